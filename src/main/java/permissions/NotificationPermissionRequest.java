package permissions;

import androidx.core.util.Consumer;

import com.urbanairship.UAirship;

/**
 * Callback of the notification permission request (type 3): once the permission is granted, user
 * notifications are turned on.
 */
public final class NotificationPermissionRequest implements Consumer<Boolean> {
    public final int type;
    public final UAirship airship;

    public NotificationPermissionRequest(int type, UAirship airship) {
        this.type = type;
        this.airship = airship;
    }

    @Override
    public void accept(Boolean granted) {
        if (type == 3 && Boolean.TRUE.equals(granted)) {
            airship.i.s();
        }
    }
}
