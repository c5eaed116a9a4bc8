package app.form

/**
 * The status of one request on a screen: the value once it is there, whether it is loading, and
 * the error that ended it. The other names of this class (common.LoadState, form.RequestStatus …)
 * extend it.
 */
open class StateContinuation(
    @JvmField val data: Any? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
) : Status, state.FormStatus, Availability {
    /** The constructor with the defaults mask that the Java files call: bit 1 data, 2 isLoading, 4 error. */
    constructor(data: Any?, isLoading: Boolean, error: ErrorInfo?, mask: Int) : this(
        if (mask and 1 != 0) null else data,
        if (mask and 2 != 0) false else isLoading,
        if (mask and 4 != 0) null else error,
    )

    /** The value under the name some Java callers read (CmsPageUrlCallbackJob): the same as data. */
    @JvmField val value: Any? = data

    /** Whether the request is running, under the name the registration screen reads: isLoading. */
    @JvmField val inProgress: Boolean = isLoading

    /** The value under the name the scan's result step reads: the same as data. */
    @JvmField val item: Any? = data

    /** Whether the request is over (no longer loading), under the name the scan's result step reads. */
    @JvmField val isFinished: Boolean = !isLoading

    /** Whether the request ended with its value (no longer loading, no error). */
    @JvmField val succeeded: Boolean = data != null && !isLoading && error == null

    fun copy(data: Any? = this.data, isLoading: Boolean = this.isLoading, error: ErrorInfo? = this.error) =
        StateContinuation(data, isLoading, error)

    /** The error that ended the request, null when none. */
    override fun error(): ErrorInfo? = error

    /** Valid once the request has given its value. */
    override fun isValid(): Boolean = data != null

    operator fun component1() = data
    operator fun component2() = isLoading
    operator fun component3() = error

    override fun equals(other: Any?): Boolean =
        other is StateContinuation && data == other.data && isLoading == other.isLoading && error == other.error

    override fun hashCode(): Int = ((data?.hashCode() ?: 0) * 31 + isLoading.hashCode()) * 31 + (error?.hashCode() ?: 0)

    override fun toString(): String = "StateContinuation(data=$data, isLoading=$isLoading, error=$error)"
}
