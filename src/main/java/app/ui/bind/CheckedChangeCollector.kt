/*
 * Sets a ValueChangeListener bound to the scope as the host's checked-change listener, then passes
 * the scope and a DelegateAction for the host to AppScaffold.awaitClose.
 */
package app.ui.bind

import app.core.ScopeContext
import app.inbound.filters.CoroutineDebug
import app.ui.checkable.CheckableHost
import app.ui.compose2.AppScaffold
import app.ui.delegate.DelegateAction

class CheckedChangeCollector(private val checkable: CheckableHost) {

    suspend operator fun invoke(scope: ScopeContext) {
        CoroutineDebug.check()

        val listener = ValueChangeListener(scope)
        checkable.setCheckedChangeListener(listener)

        AppScaffold.awaitClose(scope, DelegateAction(27, checkable))

    }
}
