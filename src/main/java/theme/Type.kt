/*
 * Builds one Material 2 Typography from AppTypography's styles; slots not named keep Typography's
 * defaults, and overline alone is a new style.
 */
package theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Typography of the screens drawn with Material (2) components, from the app's text styles. */
object Type {
    /**
     * h6 and body2 match titleLarge and bodyMedium of AppTypography.typography, e.g. h6 is 20 sp
     * on 26 sp.
     */
    @JvmField
    val TYPOGRAPHY = Typography(
        h5 = AppTypography.headline.copy(fontSize = 24.sp, lineHeight = 30.sp),
        h6 = AppTypography.title.copy(fontSize = 20.sp, lineHeight = 26.sp),
        subtitle1 = AppTypography.title,
        body1 = AppTypography.body,
        body2 = AppTypography.body.copy(fontSize = 14.sp, lineHeight = 20.sp),
        caption = AppTypography.caption,
        overline = TextStyle(fontSize = 10.sp, lineHeight = 12.sp, fontWeight = FontWeight.Medium),
    )
}
