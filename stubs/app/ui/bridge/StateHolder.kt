// Join (stubs/): a short name for Compose's MutableState (through state.StateHolder, what StateHelpersKt.stateOf returns).
package app.ui.bridge

typealias StateHolder = state.StateHolder
