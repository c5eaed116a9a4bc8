// Join (stubs/): an invented name for the runtime permission request of androidx.core
// (ActivityCompat.requestPermissions) for POST_NOTIFICATIONS. Without an activity to ask from, the
// app's notification settings are opened instead.
package i3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

public final class PermissionRequests {
    public static final int REQUEST_CODE = 1001;

    private PermissionRequests() {
    }

    public static void requestNotificationPermission(Context context) {
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{"android.permission.POST_NOTIFICATIONS"}, REQUEST_CODE);
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
