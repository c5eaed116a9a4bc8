package app.state

/**
 * The state of a value that comes from the backend: still loading, loaded, or failed. The
 * repositories emit InitialSignal first and then exactly one Success or ErrorState.
 */
sealed class Result : app.result.ResultState {

    /** Loading: the request is out and nothing has come back yet. */
    object InitialSignal : Result() {
        override fun toString(): String = "InitialSignal"
    }

    /**
     * Loaded: the value that came back. Callers read it as value, data, payload or details; all
     * name the same object.
     */
    class Success(value: Any?) : Result() {
        @JvmField val value: Any? = value
        @JvmField val data: Any? = value
        @JvmField val payload: Any? = value
        @JvmField val details: Any? = value

        override fun equals(other: Any?): Boolean =
            this === other || (other is Success && value == other.value)

        override fun hashCode(): Int = value?.hashCode() ?: 0

        override fun toString(): String = "Success(data=$value)"
    }

    /** Failed: why the request failed (no response, an HTTP error, an unexpected exception). */
    class ErrorState(error: app.web.Result) : Result() {
        @JvmField val error: app.web.Result = error

        override fun equals(other: Any?): Boolean =
            this === other || (other is ErrorState && error == other.error)

        override fun hashCode(): Int = error.hashCode()

        override fun toString(): String = "ErrorState(error=$error)"
    }

    /**
     * The same three states as values, for callers that name this class through
     * state.Result<T> (whose type parameter only documents the loaded value's type).
     */
    companion object {
        // Read on each use: a stored copy would hold null when the object's class is initialized first.
        val InitialSignal: Result get() = app.state.InitialSignal

        @JvmStatic fun Success(value: Any?): Result = app.state.Success(value)

        @JvmStatic fun ErrorState(error: app.web.Result): Result = app.state.ErrorState(error)
    }
}

typealias InitialSignal = Result.InitialSignal
typealias Success = Result.Success
typealias ErrorState = Result.ErrorState
