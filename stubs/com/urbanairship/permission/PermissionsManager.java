// Stand-in (stubs/): Airship's PermissionsManager; answers a request with whether Android already grants it, never prompts.
package com.urbanairship.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PermissionsManager {
    private final Context context;
    public final List<oi.a_2> requested = new ArrayList<>();

    public PermissionsManager(Context context) {
        this.context = context;
    }

    /** requestPermission(permission, callback) (R8 name); the callback gets Boolean granted. */
    public void b(oi.a_2 permission, Consumer<Boolean> callback) {
        requested.add(permission);
        boolean granted = context != null
                && context.checkSelfPermission(permission.androidPermission) == PackageManager.PERMISSION_GRANTED;
        callback.accept(granted);
    }
}
