// Join (stubs/): an invented name under which R8 merged library singletons: `indicators` is
// material3's TabRowDefaults (its Indicator), `EMPTY` is Compose's Composer.Empty, `transformationNone`
// is VisualTransformation.None.
package constants

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ComposerConstants private constructor() {
    /**
     * TabRowDefaults.Indicator; [height] in dp and [color] as the Color's packed value, each left
     * to the library's default when its bit of the defaults mask is set.
     */
    @Suppress("DEPRECATION")
    @Composable
    fun indicator(modifier: Modifier = Modifier, height: Float = Float.NaN, color: Long = UNSET) {
        if (height.isNaN() && color == UNSET) {
            TabRowDefaults.Indicator(modifier)
        } else if (height.isNaN()) {
            TabRowDefaults.Indicator(modifier, color = Color(color.toULong()))
        } else if (color == UNSET) {
            TabRowDefaults.Indicator(modifier, height = height.dp)
        } else {
            TabRowDefaults.Indicator(modifier, height.dp, Color(color.toULong()))
        }
    }

    companion object {
        private const val UNSET = Long.MIN_VALUE + 1

        @JvmField
        val indicators: ComposerConstants = ComposerConstants()

        @JvmField
        val EMPTY: Any = Composer.Empty

        /** VisualTransformation.None, under the files' name for it (see input.InputTransformation). */
        @JvmField
        val transformationNone: input.InputTransformation = input.InputTransformation.NONE
    }
}
