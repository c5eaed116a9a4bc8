package actions

import image.load.ImageLoader

/**
 * A value-reading action picked by kind: 15 gives an image loader's current request (read inside
 * a snapshot flow, so a new request is seen); the view kinds (27, 28, 29) are the close actions of
 * app.ui.delegate.DelegateAction and run it.
 */
class DelegateAction(private val kind: Int, private val target: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> (target as ImageLoader).request
        else -> app.ui.delegate.DelegateAction(kind, target).invoke()
    }
}
