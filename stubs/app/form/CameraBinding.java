// Stand-in (stubs/): CameraX is not on the class path; a short name for its Camera, the result of binding a lens to a lifecycle.
package app.form;

import androidx.lifecycle.LifecycleOwner;

public final class CameraBinding {
    public final LifecycleOwner lifecycleOwner;
    public final CameraSource source;

    public CameraBinding(LifecycleOwner lifecycleOwner, CameraSource source) {
        this.lifecycleOwner = lifecycleOwner;
        this.source = source;
    }
}
