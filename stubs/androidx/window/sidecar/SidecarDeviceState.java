// Stand-in (stubs/): androidx.window's sidecar device state (the sidecar jar is not served by any
// registry); only the posture field that the callers read and write.
package androidx.window.sidecar;

public final class SidecarDeviceState {
    public static final int POSTURE_UNKNOWN = 0;
    public static final int POSTURE_CLOSED = 1;
    public static final int POSTURE_HALF_OPENED = 2;
    public static final int POSTURE_OPENED = 3;
    public static final int POSTURE_FLIPPED = 4;

    public int posture = POSTURE_UNKNOWN;
}
