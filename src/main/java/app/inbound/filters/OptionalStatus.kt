package app.inbound.filters

import app.form.ErrorInfo
import app.form.StateContinuation
import app.form.Status

/**
 * A status for a value the screen can do without: valid once the request is no longer loading,
 * with or without data; its error is the request's error.
 */
fun toOptionalStatus(status: StateContinuation): Status = object : Status {
    override fun error(): ErrorInfo? = status.error

    override fun isValid(): Boolean = !status.isLoading

    override fun toString(): String = "OptionalStatus($status)"
}
