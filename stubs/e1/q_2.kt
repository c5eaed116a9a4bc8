// Stand-in (stubs/): a compose-foundation internal that ViewModelLambda's variant 1 (no app caller)
// builds from a state value, a mapping and an index; a plain holder of the three.
package e1

open class q_2(
    @JvmField val value: nm.g_2<*, *, *, *, *>,
    @JvmField val mapping: (Any?) -> Any?,
    @JvmField val index: Int,
)
