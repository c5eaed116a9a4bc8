// Join (stubs/): the colour scheme a screen's theme is built with: material3's ColorScheme (a final
// class), held.
package material

import androidx.compose.material3.ColorScheme

class ContentColor(@JvmField val scheme: ColorScheme)
