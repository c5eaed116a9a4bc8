// Stand-in (stubs/): Airship's PushManager; keeps the user-notifications flag and the action button groups in memory.
package com.urbanairship.push;

import java.util.LinkedHashMap;
import java.util.Map;

public class PushManager {
    public boolean userNotificationsEnabled;
    public final Map<String, qi.b_2> actionGroups = new LinkedHashMap<>();

    /** setUserNotificationsEnabled(true) (R8 name). */
    public void s() {
        userNotificationsEnabled = true;
    }

    /** addNotificationActionButtonGroup(id, group) (R8 name). */
    public void h(String id, qi.b_2 group) {
        actionGroups.put(id, group);
    }
}
