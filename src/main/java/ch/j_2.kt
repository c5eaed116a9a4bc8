package ch

/**
 * R8's merged class of small view-model mappers, by kind. Kind 18 (fashion categories): the
 * category tree that a load gives is shown as it is.
 */
class j_2(private val kind: Int, private val viewModel: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        18 -> value
        else -> throw IllegalArgumentException("unknown mapper kind $kind")
    }
}
