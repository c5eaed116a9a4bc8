package actions

import image.load.ImageLoader
import image.request.ImageRequest

/**
 * A reading action picked by kind: 15 gives an image loader's current request (read inside a
 * snapshot flow, so each new request is seen). UNSURE: only kind 15 is named by the files (the
 * view kinds 27-29 of the same merged class are app.ui.delegate.DelegateAction); any other kind
 * fails.
 */
class DelegateAction(private val kind: Int, private val loader: ImageLoader) : () -> ImageRequest {
    override fun invoke(): ImageRequest = when (kind) {
        15 -> loader.request
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
