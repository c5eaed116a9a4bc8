// Join (stubs/): a short name for the read-only view of a state flow that kotlinx.coroutines'
// asStateFlow() makes; it hands every call on to the state flow it wraps.
package bn

import kotlinx.coroutines.flow.StateFlow

class e1_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
