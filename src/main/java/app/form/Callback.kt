package app.form

/** Told when a sheet action has finished (ReleaseOnComplete calls it after the sheet is hidden). */
fun interface Callback {
    fun onComplete()
}
