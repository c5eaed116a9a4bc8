@file:JvmName("SpacerKt")

package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import modifier.Modifier2

/**
 * A separator line across the available width, [width] dp thick (UNSURE: the name says width; the
 * restart lambda SpacerContent is its only trace), in [color], or in [darkColor] under the dark
 * theme. Colours are the packed values that Java keeps.
 */
@Composable
fun spacer(
    width: Float,
    modifier: Modifier2? = null,
    color: Long = MaterialTheme.colorScheme.outlineVariant.value.toLong(),
    darkColor: Long = color,
) {
    val shown = if (isSystemInDarkTheme()) darkColor else color
    Spacer(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .height(width.dp)
            .background(Color(shown.toULong())),
    )
}
