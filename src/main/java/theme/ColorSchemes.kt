package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local that carries the app's [AppColors] down the tree. */
object ColorSchemes {
    @JvmField
    val localColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors.Default }
}
