// Stand-in (stubs/): compose-ui's measure pass delegate (h0), its node's children (k0_2) and the
// owner's layout (o0_2) are internal; ViewModelLambda's variant 4 (no app caller) names these plain
// classes with the members it reads.
package a3

import androidx.compose.ui.node.a_2

abstract class h0 {
    @JvmField
    var O0: LayoutDelegate = LayoutDelegate()

    /** Marks the start (l1.j5_2.T0) or end (U0) of a pass. */
    abstract fun k(phase: Any?)

    abstract fun l(): Coordinator

    class LayoutDelegate {
        @JvmField
        var j: Int = 0

        @JvmField
        var a: Node = Node()
    }

    open class Node {
        @JvmField
        val children: MutableList<Any?> = ArrayList()

        /** The children as a vector: c their count, a the array holding them. */
        fun t(): Vector = Vector(children.toTypedArray(), children.size)
    }

    class Vector(@JvmField val a: Array<Any?>, @JvmField val c: Int)

    open class Coordinator {
        @JvmField
        var Z0: a_2.LookaheadState? = null
    }
}

open class k0_2 {
    @JvmField
    val a: Children = Children()

    class Children {
        @JvmField
        val list: MutableList<Any?> = ArrayList()

        fun m(): List<Any?> = list
    }
}

abstract class o0_2 {
    abstract fun h0(): Layout

    abstract class Layout {
        abstract fun d()
    }
}
