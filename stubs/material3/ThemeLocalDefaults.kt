// Join (stubs/): the default factories of material3's LocalContentColor (Color.Black),
// LocalAbsoluteTonalElevation (0.dp), LocalShapes (Shapes()) and LocalTextStyle (TextStyle.Default),
// as Function0s for the app's copies of those locals (app.form.ColorLocal, ElevationLocal, ShapeLocal,
// TextStyleLocal, through DependencyFactory).
package material3

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object ThemeLocalDefaults {
    @JvmField val contentColor: () -> Any = { Color.Black }
    @JvmField val tonalElevation: () -> Any = { 0.dp }
    @JvmField val shapes: () -> Any = { Shapes() }
    @JvmField val textStyle: () -> Any = { TextStyle.Default }
}
