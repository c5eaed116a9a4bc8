package callbacks

/** Something to run when a step is done. */
fun interface Action {
    fun perform()
}
