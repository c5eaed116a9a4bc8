// Join (stubs/): app.flow.Controller, a short name for kotlinx.coroutines' StateFlow: a thin StateFlow
// that hands every call on to the flow it holds.
package app.flow

import kotlinx.coroutines.flow.StateFlow

open class Controller(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
