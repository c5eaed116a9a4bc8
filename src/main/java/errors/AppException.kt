package errors

/** A failure that a repository reports, with its cause. */
open class AppException(message: String?, cause: Throwable? = null) : Exception(message, cause)
