package app.ui.bind

import android.text.Editable
import android.text.TextWatcher
import app.core.ScopeContext

/** Sends the text after each change into the text flow's scope, as a String. */
class TextChangeListener(private val scope: ScopeContext) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        scope.trySend(s?.toString() ?: "")
    }
}
