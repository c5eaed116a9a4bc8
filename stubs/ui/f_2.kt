// Join (stubs/): R8's short name for static helpers of Compose UI's TextUnitKt: u = Int.sp, j = the
// check that two text units can be compared (both specified, same type). Java gets packed longs.
@file:JvmName("f_2")

package ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.TextUnitType

@JvmName("u")
fun u(value: Int): TextUnit = value.sp

@JvmName("j")
fun j(first: TextUnit, second: TextUnit) {
    require(!first.isUnspecified && !second.isUnspecified) { "Cannot perform operation for Unspecified type." }
    require(first.type == second.type) { "Cannot perform operation for ${first.type} and ${second.type}" }
}

/** TextUnit.isUnspecified (z). */
@JvmName("z")
fun z(unit: TextUnit): Boolean = unit.isUnspecified

/**
 * The text unit of a value and a raw unit type (the packed unit's type bits: 0x1_0000_0000 sp,
 * 0x2_0000_0000 em; anything else unspecified) (D).
 */
@JvmName("D")
fun D(value: Float, rawType: Long): TextUnit = when (rawType) {
    0x100000000L -> value.sp
    0x200000000L -> value.em
    else -> TextUnit.Unspecified
}

/** activity-compose's BackHandler(enabled, onBack); enabled defaults to true (a). */
@androidx.compose.runtime.Composable
@JvmName("a")
fun a(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.activity.compose.BackHandler(enabled, onBack)
}

/** compose-ui's colorResource(id), packed (l): hands on to ui.UiUtils.colorResource. */
@JvmName("l")
fun l(id: Int, composer: androidx.compose.runtime.Composer): Long = UiUtils.colorResource(id, composer)
