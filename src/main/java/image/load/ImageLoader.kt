package image.load

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import image.request.ErrorImageResult
import image.request.ImageRequest
import image.request.ImageResult
import image.request.SuccessImageResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.layout.Dimensions

/** Runs image requests. */
interface ImageEngine {
    suspend fun execute(request: ImageRequest): ImageResult
}

/**
 * Loads the images of this device: a drawable resource id, a content or file Uri, or a file path.
 * A failure gives the request's error drawable.
 */
class ResourceImageEngine(private val context: Context) : ImageEngine {
    override suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val drawable = when (val data = request.data) {
                is Int -> ContextCompat.getDrawable(context, data)
                is Uri -> context.contentResolver.openInputStream(data)?.use { Drawable.createFromStream(it, data.toString()) }
                is File -> Drawable.createFromPath(data.path)
                is String -> Drawable.createFromPath(data)
                else -> null
            } ?: throw IllegalArgumentException("No image for ${request.data}")
            SuccessImageResult(drawable, request)
        } catch (e: Exception) {
            ErrorImageResult(request.error?.invoke(), request, e)
        }
    }
}

/** What an image shows: the placeholder while it loads, then the image or the error drawable. */
sealed class ImageOutput {
    abstract val drawable: Drawable?
}

class LoadingOutput(override val drawable: Drawable?) : ImageOutput()

class SuccessOutput(override val drawable: Drawable, val result: SuccessImageResult) : ImageOutput()

class ErrorOutput(override val drawable: Drawable?, val result: ErrorImageResult) : ImageOutput()

/**
 * The state of one image: the [request] to show (observable, so a new request loads again), the
 * [engine] that runs it, where the image sits in its box ([requestSize]) and the [output] shown.
 * [fallback] is shown while loading and when a request brings no error drawable of its own.
 */
class ImageLoader(
    val engine: ImageEngine,
    request: ImageRequest,
    val requestSize: Dimensions = Dimensions.CENTER,
    val fallback: Drawable? = null,
) {
    var request: ImageRequest by mutableStateOf(request)
    var output: ImageOutput by mutableStateOf(LoadingOutput(fallback))
        private set

    /** A drawable of its own for one output (a result's drawable may be shared with a cache). */
    fun toDrawable(drawable: Drawable): Drawable = drawable.constantState?.newDrawable()?.mutate() ?: drawable

    fun updateOutput(value: ImageOutput) {
        output = value
    }

    /** Loads the current request and each later one until the caller's scope ends. */
    suspend fun run() {
        ImageRequestJob(this).run()
    }
}

/** The loader's fallback drawable, as a request's placeholder or error drawable. */
class LoaderCallback(private val loader: ImageLoader) : () -> Drawable? {
    override fun invoke(): Drawable? = loader.fallback?.let(loader::toDrawable)
}
