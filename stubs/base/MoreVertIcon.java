// Join (stubs/): material-icons' lazily built icon cache for Filled.MoreVert (the library's private
// field), under the name the files read and fill: null until the first use builds it.
package base;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertIcon {
    public static ImageVector cached;

    private MoreVertIcon() {
    }
}
