package app.components

import app.form.ErrorInfo
import app.form.StateContinuation

/** Another name of the request status app.form.StateContinuation, for a status that carries a message step. */
class MessageState(data: Any?, isLoading: Boolean, error: ErrorInfo?, mask: Int) :
    StateContinuation(data, isLoading, error, mask)
