package app.account

/**
 * Maps the value of an account request that succeeded to what its screen shows. Kind 1 (change
 * password): the request gives nothing to show, so the value is kept as it came.
 */
class AccountResultMapper(private val viewModel: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> value
        else -> throw IllegalArgumentException("unknown account result kind $kind")
    }
}
