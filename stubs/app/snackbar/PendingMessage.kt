// Stand-in (stubs/): a snackbar message waiting to be shown (material3's SnackbarData is private to
// SnackbarHostState): its text and the continuation that gets the result; `isActive()` and
// `resumeWith` hand on to it.
package app.snackbar

import kotlinx.coroutines.CancellableContinuation

class PendingMessage(@JvmField val message: String, continuation: CancellableContinuation<MessageResult>) {
    @JvmField val continuation: Waiter = Waiter(continuation)

    class Waiter(@JvmField val delegate: CancellableContinuation<MessageResult>) {
        fun isActive(): Boolean = delegate.isActive

        fun resumeWith(result: Result<MessageResult>) {
            delegate.resumeWith(result)
        }
    }
}
