// Stand-in (stubs/): a compose-ui internal owner that ViewModelLambda's variant 3 (no app caller) asks
// to run a block with a value (j).
package r1

abstract class e_2 {
    abstract fun j(block: () -> Unit, value: u3.l_2)
}
