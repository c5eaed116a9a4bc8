// Join (stubs/): R8's short name for compose-ui's DrawScope (the library's scope, which the draw
// lambdas receive: their lines name the real interface); e is its size (getSize, whose JVM name is
// mangled), packed as the library packs a Size.
@file:JvmName("g_2")

package n2

import androidx.compose.ui.graphics.drawscope.DrawScope

fun e(scope: DrawScope): Long {
    val size = scope.size
    return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
