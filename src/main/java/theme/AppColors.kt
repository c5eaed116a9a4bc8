package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colour set, the value of [ColorSchemes.localColors]. Its instance colours are packed
 * Compose Color values (longs), as the Java composables read them (`colors.primary`); the
 * companion holds the fixed colours that the Kotlin screens use as Color (and one packed value for
 * a Java-style call).
 */
class AppColors(
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
    @JvmField val disabled: Long,
) {
    companion object {
        val Primary = Color(0xFF1E5AA8)
        val OnPrimary = Color.White
        val Secondary = Color(0xFFE65100)
        val OnSecondary = Color.White
        val Error = Color(0xFFC62828)
        val Surface = Color(Palette.surface.toULong())
        val OnSurface = Color(0xFF1C1C1C)
        val Disabled = Color(0xFFBDBDBD)

        /** The welcome screen's background, top to bottom. */
        val GradientStart = Primary
        val GradientEnd = Color(0xFF0D2F5A)

        /** The cart's progress bar once the minimum value is reached. */
        val ProgressComplete = Color(0xFF2E7D32)
        val disabledButton = Disabled
        val textSecondary = Color(Palette.textSecondary.toULong())

        /** An offered price. */
        val price = Color(0xFF2E7D32)

        /** Background of the note card on the voucher screen (packed, for a Java-style call). */
        val noteBackground: Long = Color(0xFFFFF4D6).value.toLong()

        /** Background of the shipping screen (packed, for the Java composables). */
        @JvmField
        val BACKGROUND: Long = Color(0xFFF5F5F5).value.toLong()

        /** The colours every screen sees unless a theme provides others. */
        @JvmField
        val Default = AppColors(
            primary = Primary.value.toLong(),
            secondary = Secondary.value.toLong(),
            disabled = Disabled.value.toLong(),
        )
    }
}
