// Join (stubs/): app.core.ScopeContext, a short name for kotlinx.coroutines' ProducerScope (the scope
// of a callbackFlow block, as the app/ui/bind collectors receive it).
package app.core

import kotlinx.coroutines.channels.ProducerScope

typealias ScopeContext = ProducerScope<Any?>
