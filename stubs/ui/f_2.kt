// Join (stubs/): R8's short name for static helpers of Compose UI's TextUnitKt: u = Int.sp, j = the
// check that two text units can be compared (both specified, same type). Java gets packed longs.
@file:JvmName("f_2")

package ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

@JvmName("u")
fun u(value: Int): TextUnit = value.sp

@JvmName("j")
fun j(first: TextUnit, second: TextUnit) {
    require(!first.isUnspecified && !second.isUnspecified) { "Cannot perform operation for Unspecified type." }
    require(first.type == second.type) { "Cannot perform operation for ${first.type} and ${second.type}" }
}
