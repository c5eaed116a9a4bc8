package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import theme.AppTypography

/**
 * The app's text styles under the names the screen lambdas read: a screen title, running text and
 * a section header, taken from the app's typography (theme.AppTypography).
 */
class TextStyles(
    @JvmField val titleStyle: TextStyle,
    @JvmField val bodyStyle: TextStyle,
    @JvmField val sectionStyle: TextStyle,
)

/** The composition local that hands the screens their TextStyles; the app's typography by default. */
object TextStyleLocals {
    @JvmField
    val local: ProvidableCompositionLocal<TextStyles> = staticCompositionLocalOf {
        TextStyles(
            titleStyle = AppTypography.typography.titleLarge,
            bodyStyle = AppTypography.typography.bodyLarge,
            sectionStyle = AppTypography.typography.titleMedium,
        )
    }
}
