package state

/** The request status under the name the offer screen's coroutines use: app.form.StateContinuation. */
typealias LoadableState = app.form.StateContinuation
