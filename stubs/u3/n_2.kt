// Join (stubs/): R8's short name for Compose UI's TextUnit members (a value class: Java holds the
// packed long): c = value, a = equals, d = hashCode, e = toString.
@file:JvmName("n_2")

package u3

import androidx.compose.ui.unit.TextUnit

@JvmName("c")
fun c(unit: TextUnit): Float = unit.value

@JvmName("a")
fun a(first: TextUnit, second: TextUnit): Boolean = first == second

@JvmName("d")
fun d(unit: TextUnit): Int = unit.hashCode()

@JvmName("e")
fun e(unit: TextUnit): String = unit.toString()
