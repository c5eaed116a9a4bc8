// Join helper (stubs/): Kotlin callers of the Compose library functions whose JVM names carry a
// value-class suffix or a `$default` form (padding-qDBjuR0, background-bw27NRU, fadeIn$default ...),
// which Java source cannot name; the Java stubs hand on to these, each calls the real function.
@file:JvmName("ValueClassCalls")

package ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/** modifier.background(color, shape); the color as its packed value. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** modifier.clickable(onClick = onClick). */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** modifier.padding(all). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** modifier.padding(horizontal, vertical); mask bit 1 horizontal, 2 vertical take their default (0). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
        vertical = Dp(if (mask and 2 != 0) 0f else vertical),
    )

/** modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 take their default (0). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = Dp(if (mask and 1 != 0) 0f else start),
        top = Dp(if (mask and 2 != 0) 0f else top),
        end = Dp(if (mask and 4 != 0) 0f else end),
        bottom = Dp(if (mask and 8 != 0) 0f else bottom),
    )

/** modifier.height(height). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** modifier.size(size). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

/** modifier.width(width). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** expandVertically(animationSpec); mask bit 1: the default spec. */
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): EnterTransition =
    if (mask and 1 != 0 || animationSpec == null) expandVertically() else expandVertically(animationSpec)

/** shrinkVertically(animationSpec); mask bit 1: the default spec. */
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || animationSpec == null) shrinkVertically() else shrinkVertically(animationSpec)

/** fadeIn(animationSpec, initialAlpha); mask bit 1: the default spec, bit 2: initial alpha 0. */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition {
    val alpha = if (mask and 2 != 0) 0f else initialAlpha
    return if (mask and 1 != 0 || animationSpec == null) fadeIn(initialAlpha = alpha) else fadeIn(animationSpec, alpha)
}

/** fadeOut(animationSpec); mask bit 1: the default spec (target alpha 0). */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
