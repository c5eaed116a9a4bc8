// Join (stubs/): material-icons' lazily built icon cache for Rounded.ChevronLeft (the library's private
// field), under the name the files read and fill: null until the first use builds it.
package arrows;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChevronLeftIcon {
    public static ImageVector cached;

    private ChevronLeftIcon() {
    }
}
