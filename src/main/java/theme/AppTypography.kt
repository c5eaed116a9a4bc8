package theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles, and the Material 3 typography built from them. */
object AppTypography {
    /** Large headline, e.g. the welcome screen's title. */
    val headline = TextStyle(fontSize = 28.sp, lineHeight = 34.sp, fontWeight = FontWeight.Bold)

    /** Running text. */
    val body = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Normal)

    /** Section titles. */
    val title = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold)

    /** Small text under a value. */
    @JvmField
    val caption = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal)

    /** Material 3 typography of every screen (Java reads it as AppTypography.typography). */
    @JvmField
    val typography = Typography(
        headlineMedium = headline,
        titleLarge = title.copy(fontSize = 20.sp, lineHeight = 26.sp),
        titleMedium = title,
        titleSmall = title.copy(fontSize = 14.sp, lineHeight = 20.sp),
        bodyLarge = body,
        bodyMedium = body.copy(fontSize = 14.sp, lineHeight = 20.sp),
        bodySmall = caption,
    )

    /** The styles of the default (light) theme that have no Material slot. */
    object Default {
        val emphasizedTitle = title.copy(fontSize = 20.sp, lineHeight = 26.sp, fontWeight = FontWeight.Bold)
    }
}
