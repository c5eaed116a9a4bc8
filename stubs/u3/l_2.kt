// Stand-in (stubs/): a compose-ui internal value that ViewModelLambda's variant 3 (no app caller) hands on.
package u3

open class l_2
