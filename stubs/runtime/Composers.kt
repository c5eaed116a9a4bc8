// Join (stubs/): invented names (runtime.Composer, runtime.ComposerImpl, runtime.Applier,
// runtime.MutableState) that Kotlin files import for Compose runtime's own types. The composer is
// always the real one: ComposerImpl names the Composer interface, whose members the files call.
// end(node) is R8's outline of a group end: true ends the node, false a replaceable group.
package runtime

typealias Composer = androidx.compose.runtime.Composer
typealias ComposerImpl = androidx.compose.runtime.Composer
typealias Applier<N> = androidx.compose.runtime.Applier<N>
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

fun androidx.compose.runtime.Composer.end(node: Boolean) {
    if (node) endNode() else endReplaceableGroup()
}
