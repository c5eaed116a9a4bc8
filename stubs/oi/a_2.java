// Stand-in (stubs/): Airship's Permission enum under its R8 name, with the Android permission each stands for.
package oi;

public enum a_2 {
    DISPLAY_NOTIFICATIONS("android.permission.POST_NOTIFICATIONS");

    public final String androidPermission;

    a_2(String androidPermission) {
        this.androidPermission = androidPermission;
    }
}
