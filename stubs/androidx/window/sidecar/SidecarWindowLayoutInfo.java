// Stand-in (stubs/): a sidecar window layout (the sidecar jar is not served): the list of display
// features.
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List<SidecarDisplayFeature> displayFeatures;
}
