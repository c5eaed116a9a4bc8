// Stand-in (stubs/): the sidecar's entry point (the sidecar jar is not served). This host has no
// sidecar: there is no implementation, and asking for the version throws
// UnsupportedOperationException, as the library's own callers expect from such a device.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    private SidecarProvider() {
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    public static String getApiVersion() {
        throw new UnsupportedOperationException("No sidecar on this device");
    }
}
