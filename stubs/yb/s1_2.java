// Join (stubs/): R8's short name for the cache of the "Sharp.KeyboardArrowDown" icon (material-icons'
// backing field of Icons.Sharp.KeyboardArrowDown): built once by its first user.
package yb;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class s1_2 {
    private s1_2() {
    }

    public static ImageVector a;
}
