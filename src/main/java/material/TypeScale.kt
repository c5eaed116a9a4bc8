package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/**
 * The app's type scale as the popups read it from [TypeScaleLocals.local]: the section title and
 * the running text (theme.AppTypography's title and body).
 */
class TypeScale(
    @JvmField val title: TextStyle,
    @JvmField val body: TextStyle,
)

/** The composition local of the app's type scale; without a provider it is theme.AppTypography's. */
object TypeScaleLocals {
    @JvmField
    val local: ProvidableCompositionLocal<TypeScale> =
        staticCompositionLocalOf { TypeScale(theme.AppTypography.title, theme.AppTypography.body) }
}
