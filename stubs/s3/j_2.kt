// Join (stubs/): R8's boxing of Compose UI's TextAlign (a value class whose constructor is internal
// to the library): a(n) gives the real TextAlign, boxed, for a nullable TextAlign parameter such as
// material3 Text's (numbers as in style.TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
@file:JvmName("j_2")

package s3

import androidx.compose.ui.text.style.TextAlign

fun a(value: Int): TextAlign? = style.TextAlign(value)
