package image.request

import android.graphics.drawable.Drawable
import image.size.Precision
import image.size.Scale

/**
 * What the caller of an image request set explicitly (null: left to the loader): the error
 * drawable, the scale and the precision.
 */
class RequestDefaults(
    val error: (() -> Drawable?)?,
    val scale: Scale?,
    val precision: Precision?,
)

/**
 * One image to load: its [data] (a drawable resource id, a Uri or a file path), the drawables shown
 * while it loads and when it fails, where it goes ([target]), who hears of it ([listener]), the
 * [transition] into the image, and its [scale] and [precision]. [defaults] keeps what the caller
 * set explicitly.
 */
class ImageRequest(
    val data: Any?,
    val defaults: RequestDefaults,
    val placeholder: (() -> Drawable?)?,
    val error: (() -> Drawable?)?,
    val target: ((Drawable?) -> Unit)?,
    val listener: ((ImageResult) -> Unit)?,
    val transition: Any?,
    val scale: Scale,
    val precision: Precision,
) {
    fun newBuilder(): Builder = Builder(this)

    /** A builder starting from [base] (or empty); what it sets counts as set by the caller. */
    class Builder(private val base: ImageRequest? = null) {
        var data: Any? = base?.data
        var placeholder: (() -> Drawable?)? = base?.placeholder
        var error: (() -> Drawable?)? = base?.error
        var target: ((Drawable?) -> Unit)? = base?.target
        var listener: ((ImageResult) -> Unit)? = base?.listener
        var transition: Any? = base?.transition
        var scale: Scale? = base?.defaults?.scale
        var precision: Precision? = base?.defaults?.precision

        fun build(): ImageRequest = ImageRequest(
            data,
            RequestDefaults(error, scale, precision),
            placeholder,
            error,
            target,
            listener,
            transition,
            scale ?: Scale.FIT,
            precision ?: Precision.AUTOMATIC,
        )
    }
}

/** The answer to an [ImageRequest]: the image, or the failure with the error drawable. */
sealed class ImageResult {
    abstract val request: ImageRequest
}

class SuccessImageResult(
    val drawable: Drawable,
    override val request: ImageRequest,
) : ImageResult()

class ErrorImageResult(
    private val errorDrawable: Drawable?,
    override val request: ImageRequest,
    val throwable: Throwable,
) : ImageResult() {
    /** The request's error drawable, null when it has none. */
    fun drawable(): Drawable? = errorDrawable
}
