// Stand-in (stubs/): constraintlayout-compose keeps its parent data, constrain scope and state's
// reference list internal; ViewModelLambda's variant 6 (applying constraints, no app caller) names
// these plain classes: l_2 a child's reference (a.a its id) and constrain block (b), e_2 the scope
// whose b collects the tasks run against the state (u_2, the real State), p_2 the scope whose Y lists
// references. Java lines that name z3.e_2 as the library's ConstrainScope should point at it in place.
package z3

import androidx.compose.ui.unit.dp

typealias u_2 = androidx.constraintlayout.compose.State

open class p_2 {
    @JvmField
    val Y: MutableList<Any?> = ArrayList()
}

open class l_2(@JvmField val a: Reference, @JvmField val b: (e_2) -> Unit) {
    class Reference(@JvmField val a: Any?)
}

open class e_2(@JvmField val id: Any?) {
    @JvmField
    val b: ArrayList<(u_2) -> Any?> = ArrayList()

    companion object {
        /**
         * The real ConstrainScope's linkTo(top, bottom, topMargin, …) with its defaults mask (R8's
         * static form; its JVM name carries a value-class suffix): bit 4 takes the default top margin,
         * the other margins and the bias (0.5) are always the defaults here.
         */
        @JvmStatic
        fun a(
            scope: androidx.constraintlayout.compose.ConstrainScope,
            top: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor,
            bottom: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor,
            topMargin: Float,
            mask: Int,
        ) {
            scope.linkTo(top, bottom, topMargin = if (mask and 4 != 0) 0.dp else topMargin.dp)
        }
    }
}
