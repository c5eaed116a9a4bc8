/*
 * Wraps screen content in a Material 2 theme, with a Material 3 theme inside it and then the app's
 * own colour locals, so components from either library and code reading those locals all see the
 * app's colours. Light mode fills both Material colour sets role by role from AppColors. Dark mode
 * sets only primary, secondary and error.
 */
@file:JvmName("AppTheme")

package theme

import androidx.compose.material.MaterialTheme as M2Theme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The app's theme around a screen's content: Material 3 and Material (2) themes with the app's
 * colours and typography, and the app's own colour sets in [ColorSchemes.localColors] and
 * [LocalColorPalette]. The app is drawn light; [darkTheme] only swaps the Material schemes.
 */
@Composable
fun appTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // Every other dark role keeps darkColorScheme's default.
    val colorScheme = if (darkTheme) {
        darkColorScheme(primary = AppColors.Primary, secondary = AppColors.Secondary, error = AppColors.Error)
    } else {
        // background reuses Surface and onBackground reuses OnSurface, so background and surface
        // get the same colour.
        lightColorScheme(
            primary = AppColors.Primary,
            onPrimary = AppColors.OnPrimary,
            secondary = AppColors.Secondary,
            onSecondary = AppColors.OnSecondary,
            error = AppColors.Error,
            surface = AppColors.Surface,
            onSurface = AppColors.OnSurface,
            background = AppColors.Surface,
            onBackground = AppColors.OnSurface,
        )
    }
    // The Material 2 colours repeat the Material 3 choices role for role.
    val colors = if (darkTheme) {
        darkColors(primary = AppColors.Primary, secondary = AppColors.Secondary, error = AppColors.Error)
    } else {
        lightColors(
            primary = AppColors.Primary,
            onPrimary = AppColors.OnPrimary,
            secondary = AppColors.Secondary,
            onSecondary = AppColors.OnSecondary,
            error = AppColors.Error,
            surface = AppColors.Surface,
            onSurface = AppColors.OnSurface,
            background = AppColors.Surface,
            onBackground = AppColors.OnSurface,
        )
    }
    M2Theme(colors = colors, typography = Type.TYPOGRAPHY) {
        MaterialTheme(colorScheme = colorScheme, typography = AppTypography.typography) {
            // These are the same values the locals' own defaults hold, and they are provided
            // whatever darkTheme is.
            CompositionLocalProvider(
                ColorSchemes.localColors provides AppColors.Default,
                LocalColorPalette provides ColorPalette.Default,
                content = content,
            )
        }
    }
}
