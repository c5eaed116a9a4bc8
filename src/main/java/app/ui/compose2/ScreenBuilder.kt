package app.ui.compose2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import material.ContentColor
import theme.AppTextStyles

/** Builds a screen's surroundings. */
object ScreenBuilder {

    /**
     * A Material 3 theme around [content] with [colors]' scheme, [shapes] (the current ones when
     * null) and the app's [typography].
     */
    @JvmStatic
    @Composable
    fun applyTheme(
        colors: ContentColor,
        shapes: Shapes? = null,
        typography: AppTextStyles,
        content: @Composable () -> Unit,
    ) {
        MaterialTheme(
            colorScheme = colors.scheme,
            shapes = shapes ?: MaterialTheme.shapes,
            typography = typography.typography,
            content = content,
        )
    }
}
