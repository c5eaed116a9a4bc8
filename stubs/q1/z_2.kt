// Join (stubs/): R8's short name for material3's ColorScheme (a final class whose colour getters
// carry a value-class suffix): each member reads the colour of that field letter, as a packed
// value (a primary, b onPrimary, f secondary, g onSecondary, p surface: the fields in declaration
// order).
@file:JvmName("z_2")

package q1

import androidx.compose.material3.ColorScheme

fun a(scheme: Any?): Long = (scheme as ColorScheme).primary.value.toLong()

fun b(scheme: Any?): Long = (scheme as ColorScheme).onPrimary.value.toLong()

fun g(scheme: Any?): Long = (scheme as ColorScheme).onSecondary.value.toLong()

fun f(scheme: Any?): Long = (scheme as ColorScheme).secondary.value.toLong()

fun p(scheme: Any?): Long = (scheme as ColorScheme).surface.value.toLong()
