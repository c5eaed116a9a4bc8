package theme

import androidx.compose.material3.Typography

/** The text styles of the order screens; [typography] is the same set for a Material 3 theme. */
object AppTextStyles {
    @JvmField
    val body = AppTypography.body

    @JvmField
    val title = AppTypography.title

    @JvmField
    val typography: Typography = AppTypography.typography
}
