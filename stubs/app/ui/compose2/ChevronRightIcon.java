// Join (stubs/): material-icons' lazily built icon cache for Rounded.ChevronRight (the library's private
// field), under the name the files read and fill: null until the first use builds it.
package app.ui.compose2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChevronRightIcon {
    public static ImageVector cached;

    private ChevronRightIcon() {
    }
}
