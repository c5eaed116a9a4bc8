package app.data

/** The app's load state (app.state.Result) under the name the bank account submit uses: Success is a loaded value. */
object Result {
    @Suppress("FunctionName")
    fun Success(value: Any?): app.state.Result = app.state.Result.Success(value)

    /** A loaded list (the element type may be left open, as in Success(emptyList())). */
    @Suppress("FunctionName")
    fun Success(value: List<Any?>): app.state.Result = app.state.Result.Success(value)
}
