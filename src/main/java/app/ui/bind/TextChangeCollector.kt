/*
 * Adds a TextChangeListener bound to the scope to the EditText, then passes the scope and a
 * TextWatcherBinder to AppScaffold.awaitClose.
 */
package app.ui.bind

import android.widget.EditText
import app.core.ScopeContext
import app.inbound.filters.CoroutineDebug
import app.ui.compose2.AppScaffold
import app.ui.text.TextWatcherBinder

class TextChangeCollector(private val textView: EditText) {

    suspend operator fun invoke(scope: ScopeContext) {

        CoroutineDebug.check()

        val listener = TextChangeListener(scope)
        // addTextChangedListener adds the listener rather than replacing others, and the same
        // instance goes to TextWatcherBinder.
        textView.addTextChangedListener(listener)
        AppScaffold.awaitClose(scope, TextWatcherBinder(textView, 25, listener))
    }
}
