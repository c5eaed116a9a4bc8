// Join (stubs/): a short name for compose-ui's Color constants, as the packed values Java passes.
@file:JvmName("ColorValues")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val WHITE: Long = Color.White.value.toLong()

/** Color.Black */
@JvmField
val BLACK: Long = Color.Black.value.toLong()

/** The tint of an icon drawn as it is: Color.Unspecified. */
@JvmField
val DEFAULT_TINT: Long = Color.Unspecified.value.toLong()
