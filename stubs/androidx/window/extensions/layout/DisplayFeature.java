// Stand-in (stubs/): the window extensions' display feature (androidx.window.extensions is not on
// the class path); only its bounds.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
