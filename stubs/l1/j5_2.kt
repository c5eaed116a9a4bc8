// Stand-in (stubs/): the two pass phase markers that ViewModelLambda's variant 4 (no app caller) hands
// to a3.h0.k before (T0) and after (U0) the lookahead pass.
package l1

object j5_2 {
    @JvmField
    val T0: Any = "T0"

    @JvmField
    val U0: Any = "U0"
}
