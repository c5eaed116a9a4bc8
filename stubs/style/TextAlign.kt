// Join (stubs/): R8's use of Compose UI's TextAlign constructor (internal to the library) by its
// packed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; gives the real TextAlign.
@file:JvmName("TextAlignKt")

package style

import androidx.compose.ui.text.style.TextAlign

fun TextAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
