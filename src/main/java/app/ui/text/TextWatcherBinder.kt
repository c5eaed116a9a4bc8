package app.ui.text

import android.text.TextWatcher
import android.widget.EditText

/**
 * The close action of a text-change flow (kind 25): removes the flow's watcher from the text view,
 * leaving any other watcher in place.
 */
class TextWatcherBinder(
    private val textView: EditText,
    private val kind: Int,
    private val watcher: TextWatcher,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            25 -> textView.removeTextChangedListener(watcher)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
