// Stand-in (stubs/): own plain stand-in for the handler a paged flow gives its errors (Paging is not
// on the class path): it logs the error and ends the flow without a value.
package paging

class CompletionHandler(
    @JvmField val kind: Int,
    @Suppress("unused") @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) {
    /** The errors handled so far. */
    val errors: MutableList<Throwable> = mutableListOf()

    fun handle(error: Throwable) {
        errors.add(error)
        android.util.Log.w("Paging", "paged flow failed", error)
    }
}
