package image.load

import androidx.window.layout.K
import image.request.ErrorImageResult
import image.request.ImageRequest
import image.request.SuccessImageResult
import image.size.Precision
import image.size.Scale
import ui.layout.Dimensions

/**
 * Runs a request on the [ImageLoader]'s engine and maps the result to an [ImageOutput].
 *
 * This class also combines the current request with the [ImageLoader]'s options.
 */
class ImageResultTask(
    private val imageLoader: ImageLoader
) {

    suspend fun run(request: ImageRequest): ImageOutput {
        // Combine the current request and the ImageLoader's options.
        val engine = imageLoader.engine
        // Defaults are read from the incoming request, so each check below sees what the caller
        // set, not what this builder assigns.
        val defaults = request.defaults
        val combinedRequest = request.newBuilder()
            .apply {
                // Set the placeholder.
                placeholder = LoaderCallback(imageLoader)
                // The combined request never carries a target, listener or transition; the
                // engine's result is returned from run instead.
                target = null
                listener = null
                transition = null

                // Set the error drawable.
                if (defaults.error == null) {
                    error = LoaderCallback(imageLoader)
                    target = null
                    listener = null
                    transition = null
                }

                // Set the default scale.
                if (defaults.scale == null) {
                    val requestSize = imageLoader.requestSize
                    // Only START or END gives FIT; any other size gives FILL. This applies only
                    // when the request set no scale.
                    scale = if (requestSize == Dimensions.START || requestSize == Dimensions.END) {
                        Scale.FIT
                    } else {
                        Scale.FILL
                    }
                }

                // Force 'inexact' sizing unless the request asks for exact precision.
                if (defaults.precision != Precision.EXACT) {
                    // Anything but EXACT, including no precision at all, becomes INEXACT.
                    precision = Precision.INEXACT
                }
            }
            .build()

        val result = K { engine.execute(combinedRequest) }
        // An error result may have no drawable, so its output drawable can be null; a success
        // always converts its drawable.
        return when (result) {
            is ErrorImageResult -> ErrorOutput(
                drawable = result.drawable()?.let(imageLoader::toDrawable),
                result = result
            )
            is SuccessImageResult -> SuccessOutput(
                drawable = imageLoader.toDrawable(result.drawable),
                result = result
            )
        }
    }
}
