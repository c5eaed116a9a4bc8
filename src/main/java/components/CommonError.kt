package components

import app.form.NoConnectionError
import widgets.UiError

/**
 * The errors without data that a screen shows: no connection, server maintenance (503), an app
 * update required (410), unauthorized (401) and terms not accepted (E_5020). The Java side names
 * them app.form.ErrorStatus.NO_RESPONSE, SERVICE_UNAVAILABLE, GONE, UNAUTHORIZED and CODE_E_5020.
 */
sealed interface CommonError : UiError {
    data object NoConnection : CommonError, NoConnectionError
    data object Maintenance : CommonError
    data object UpdateRequired : CommonError
    data object Unauthorized : CommonError
    data object TermsNotAccepted : CommonError
}

/** An unexpected failure with its message (the Java side's form.UnexpectedErrorInfo). */
typealias InternalError = form.UnexpectedErrorInfo

/** An API error with its code (the Java side's form.ApiError). */
typealias InvalidRequest = form.ApiError

/** The requested object does not exist (the Java side's form.NotFoundError.INSTANCE). */
val ObjectNotFound: UiError get() = form.NotFoundError.INSTANCE
