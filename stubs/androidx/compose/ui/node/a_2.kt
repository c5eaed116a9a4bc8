// Stand-in (stubs/): compose-ui keeps the layout node's pass delegates internal; ViewModelLambda's
// variant 4 (the lookahead pass, no app caller) reads a child node through this plain class: P0.p its
// measure pass state, O0.c.A0() its lookahead pass state (null without lookahead).
package androidx.compose.ui.node

open class a_2 {
    @JvmField
    val P0: Passes = Passes()

    @JvmField
    val O0: Delegates = Delegates()

    class Passes {
        @JvmField
        var p: PassState? = null
    }

    class Delegates {
        @JvmField
        val c: Lookahead = Lookahead()
    }

    open class Lookahead {
        @JvmField
        var state: LookaheadState? = null

        fun A0(): LookaheadState? = state
    }

    /** A child's place order before (Z) and in (z0) a pass, and its usage (A0); c0 marks it unplaced. */
    abstract class PassState {
        @JvmField
        var Z: Int = 0

        @JvmField
        var z0: Int = Int.MAX_VALUE

        @JvmField
        var A0: Int = 0

        abstract fun c0()
    }

    /** A lookahead pass state: Z is whether it runs with its parent's lookahead. */
    open class LookaheadState {
        @JvmField
        var Z: Boolean = false
    }
}
