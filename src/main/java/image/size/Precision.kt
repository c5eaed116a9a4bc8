package image.size

/** How closely a loaded image must match the requested size: exactly, or at least as large (inexact). */
enum class Precision {
    EXACT,
    INEXACT,
    AUTOMATIC,
}
