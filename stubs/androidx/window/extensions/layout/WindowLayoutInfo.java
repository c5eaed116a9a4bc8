// Stand-in (stubs/): the window extensions' layout info (androidx.window.extensions is not on the
// class path): the window's display features.
package androidx.window.extensions.layout;

import java.util.ArrayList;
import java.util.List;

public final class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = new ArrayList<>(displayFeatures);
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return displayFeatures;
    }
}
