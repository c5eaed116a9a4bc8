// Stand-in (stubs/): the device's sidecar (the sidecar jar is not served); only the queries of the
// current state.
package androidx.window.sidecar;

import android.os.IBinder;

public interface SidecarInterface {
    SidecarDeviceState getDeviceState();

    SidecarWindowLayoutInfo getWindowLayoutInfo(IBinder windowToken);
}
