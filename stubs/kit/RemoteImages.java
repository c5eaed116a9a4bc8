// Join (stubs/): kit.RemoteImages.image, coil's AsyncImage as compiled callers call it (see RemoteImageCalls).
package kit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Painter placeholder,
            Composer composer, int changed, int defaults) {
        RemoteImageCalls.remoteImage(model, contentDescription, modifier, placeholder, defaults, composer, 0);
    }
}
