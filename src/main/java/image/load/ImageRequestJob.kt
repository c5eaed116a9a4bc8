/*
 * Builds a flow from a DelegateAction over the loader, turns each request into an output with one
 * shared ImageResultTask, and collects the outputs with a CollectorContinuation.
 */
package image.load

import actions.DelegateAction
import app.cart.transformFlow
import app.ui.compose2.createFlow
import pipeline.CollectorContinuation

/**
 * Turns the [ImageLoader]'s requests into outputs and collects them.
 */
class ImageRequestJob(
    private val imageLoader: ImageLoader
) {

    suspend fun run() {
        val resultTask = ImageResultTask(imageLoader)
        createFlow(DelegateAction(15, imageLoader))
            .transformFlow { request -> emit(resultTask.run(request)) }
            .collect(CollectorContinuation(1, imageLoader))
    }
}
