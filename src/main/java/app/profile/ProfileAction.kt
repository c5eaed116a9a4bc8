package app.profile

/**
 * Maps a profile request's value for the profile screen. Kind 0 (the address): the address is
 * already mapped for display by the caller, so it is kept as it came.
 */
class ProfileAction(private val viewModel: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> value
        else -> throw IllegalArgumentException("unknown profile action kind $kind")
    }
}
