// Stand-in (stubs/): Airship's form data (the SDK is not on the class path): a form's state (whether
// its display was reported, the inputs shown, its info), selection states, and log messages.
package formstate

open class FormData(
    @JvmField val identifier: String,
    @JvmField val displayReported: Boolean,
    @JvmField val displayedInputs: Set<String>,
) {
    /** The form's info as the events carry it: its id and the inputs shown. */
    fun toFormInfo(): Map<String, Any?> = mapOf("identifier" to identifier, "inputs" to displayedInputs.toList())
}

open class SelectionState(@JvmField val selectedItems: Collection<Any?>)

open class SingleSelectionState(@JvmField val selectedItem: Any?)

object Messages {
    const val broadcastFailed: String = "Failed to send channel create intent"
}
