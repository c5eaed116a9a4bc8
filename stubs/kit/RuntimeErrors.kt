// Join (stubs/): invented name for Compose runtime's composeRuntimeError (ComposerKt), which is
// internal to the runtime: the same error, thrown as the runtime throws it.
package kit

object RuntimeErrors {
    @JvmStatic
    fun composeRuntimeError(message: String): Nothing {
        throw IllegalStateException(
            "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API " +
                "($message). Please report to Google or use https://goo.gle/compose-feedback"
        )
    }
}
