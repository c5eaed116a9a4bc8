// Join (stubs/): Compose text's TextRange(start, end) (a value class, mangled for Java) as a static.
package app.task

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic
    fun of(start: Int, end: Int): TextRange = TextRange(start, end)
}
