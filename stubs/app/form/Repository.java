// Stand-in (stubs/): CameraX is not on the class path; a short name for its ProcessCameraProvider.
// It knows which lenses the device has and binds one to a lifecycle; an unknown lens fails with
// IllegalArgumentException, as the real provider does.
package app.form;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class Repository {
    private static Repository instance;
    private final boolean[] lenses;
    public final List<CameraBinding> bindings = new ArrayList<>();

    /** A device with a back and a front lens. */
    public Repository() {
        this(true, true);
    }

    /** The device's camera provider (ProcessCameraProvider.getInstance): one per process. */
    public static synchronized Repository getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new Repository();
        }
        return instance;
    }

    public Repository(boolean hasFront, boolean hasBack) {
        this.lenses = new boolean[] {hasFront, hasBack};
    }

    public boolean hasCamera(CameraSource source) {
        int facing = source.lensFacing;
        return facing >= 0 && facing < lenses.length && lenses[facing];
    }

    public CameraBinding bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSource source) {
        if (!hasCamera(source)) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        CameraBinding binding = new CameraBinding(lifecycleOwner, source);
        bindings.add(binding);
        return binding;
    }

    public void unbindAll() {
        bindings.clear();
    }
}
