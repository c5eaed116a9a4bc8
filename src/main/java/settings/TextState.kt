package settings

/** A stored text as a screen reads it (null when none is stored). */
data class TextState(val text: String?)
