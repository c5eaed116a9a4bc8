// Stand-in (stubs/): Paging's retry signal (androidx.paging is not on the class path): the controller
// whose registered retry action runs when the signal comes.
package app.paging

class PagingRetryTrigger(@JvmField val controller: Controller) {
    class Controller {
        @JvmField var retryAction: RetryAction? = null
    }

    fun interface RetryAction {
        fun retry()
    }
}
