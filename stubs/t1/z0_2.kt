// Join (stubs/): R8's short name for Compose runtime's MutableState as Kotlin files import it (a
// type alias, so the state stays the runtime's own; Java lines were pointed at the real type).
package t1

typealias z0_2<T> = androidx.compose.runtime.MutableState<T>
