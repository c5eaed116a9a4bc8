// Join (stubs/): an invented name for compose-ui's vector defaults: DefaultFillType as the int Java
// keeps (0 = NonZero, 1 = EvenOdd).
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    @JvmField
    val DEFAULT_FILL_TYPE: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
