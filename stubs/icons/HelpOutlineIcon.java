// Join (stubs/): material-icons' lazily built icon cache for Filled.HelpOutline (the library's private
// field), under the name the files read and fill: null until the first use builds it.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HelpOutlineIcon {
    public static ImageVector cached;

    private HelpOutlineIcon() {
    }
}
