package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shapes of the app's cards and screens. */
object Shapes {
    @JvmField val card: Shape = RoundedCornerShape(8.dp)
}

/** The same card shape, under the name the option lists use. */
object ThemeShapes {
    @JvmField val card: Shape = Shapes.card
}

/** Shapes of whole screens (a sheet with rounded top corners) and of medium components. */
object AppShapes {
    @JvmField val MEDIUM: Shape = RoundedCornerShape(8.dp)
    @JvmField val screen: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    @JvmField val Screen: Shape = screen
    /** The cards of the order screens (expandable item cards): the medium rounding. */
    @JvmField val card: Shape = MEDIUM
}
