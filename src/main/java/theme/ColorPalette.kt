package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Colours of the order details' icons and texts, as packed Compose Color values. */
class ColorPalette(
    @JvmField val iconColor: Long,
    @JvmField val textColor: Long,
) {
    companion object {
        @JvmField
        val Default = ColorPalette(
            iconColor = AppColors.Default.primary,
            textColor = AppColors.OnSurface.value.toLong(),
        )
    }
}

/** The composition local that carries the [ColorPalette] (Java: ColorPaletteKt.LocalColorPalette). */
@JvmField
val LocalColorPalette: ProvidableCompositionLocal<ColorPalette> = staticCompositionLocalOf { ColorPalette.Default }
