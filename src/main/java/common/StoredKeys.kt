package common

/** Keys of values the app keeps in its preferences. */
object StoredKeys {
    /** The text the user last typed (for example a manual EAN). */
    const val textKey: String = "last_text"
}
