// Join (stubs/): material3's Typography (a final class) held under the name a Java screen reads it by,
// with the one style it takes from it: buttonStyle is the label style material3's buttons use (labelLarge).
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class AppTypography(@JvmField val typography: Typography) {
    /** The buttons' text style (Typography.labelLarge). */
    @JvmField
    val buttonStyle: TextStyle = typography.labelLarge
}
