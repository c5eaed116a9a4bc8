// Join (stubs/): invented name for a compose-ui ContentScale; imageScale is ContentScale.Crop
// (UNSURE: read from its one use, a decorative background image that fills its box).
package graphics;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale imageScale = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
