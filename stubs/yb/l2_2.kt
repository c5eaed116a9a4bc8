// Join (stubs/): R8's short name for material3's CardDefaults (mangled members: Color and Dp
// parameters): a is cardColors(containerColor), b cardElevation(defaultElevation).
@file:JvmName("l2_2")

package yb

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

@Composable
@JvmName("b")
fun b(defaultElevation: Dp): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation)
