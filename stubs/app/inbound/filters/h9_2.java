// Stand-in (stubs/): an R8-merged class of static members: b caches the main thread; c is Airship's contacts-enabled check.
package app.inbound.filters;

import com.urbanairship.PrivacyManager;

public final class h9_2 {
    /** The main thread, read once. */
    public static Thread b;

    private h9_2() {
    }

    /** Whether the contacts feature is enabled. */
    public static boolean c(PrivacyManager privacyManager) {
        return privacyManager.isEnabled(PrivacyManager.FEATURE_CONTACTS);
    }
}
