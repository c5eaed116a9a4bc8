// Join (stubs/): short names for kotlinx.coroutines' ProducerScope (the scope of a callbackFlow
// block): ScopeContext is the scope, ScopeContextListener the same scope whose onValueChanged
// sends a value into the flow (trySend).
package channels

import kotlinx.coroutines.channels.ProducerScope

interface ScopeContext : ProducerScope<Any?>

interface ScopeContextListener : ScopeContext {
    fun onValueChanged(value: Any?) {
        trySend(value)
    }
}
