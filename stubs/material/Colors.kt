// Join (stubs/): the colours a text button's label reads, under R8's names material.Colors and
// material.ColorsKt.LocalColors: a composition local whose value is always computed from the
// current content colour (material3's LocalContentColor, which a TextButton sets to its content
// colour). contentColor is that colour packed as Java keeps it.
@file:JvmName("ColorsKt")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class Colors(@JvmField val contentColor: Long)

@JvmField
val LocalColors: CompositionLocal<Colors> = compositionLocalWithComputedDefaultOf {
    Colors(LocalContentColor.currentValue.value.toLong())
}
