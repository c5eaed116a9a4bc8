// Join (stubs/): a short name for compose-ui's Color constants, as the packed values Java passes.
@file:JvmName("ColorValues")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val WHITE: Long = Color.White.value.toLong()
