// Stand-in (stubs/): Adjust's attribution SDK (com.adjust.sdk), not served by Maven Central here; it records what the app hands it.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;
    private static final List<AdjustEvent> events = Collections.synchronizedList(new ArrayList<>());
    private static final List<AdjustThirdPartySharing> sharings = Collections.synchronizedList(new ArrayList<>());

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static void trackThirdPartySharing(AdjustThirdPartySharing sharing) {
        sharings.add(sharing);
    }

    /** The configuration passed to onCreate, or null before it. */
    public static AdjustConfig getConfig() {
        return config;
    }

    public static boolean isResumed() {
        return resumed;
    }

    public static List<AdjustEvent> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    public static List<AdjustThirdPartySharing> getThirdPartySharings() {
        return new ArrayList<>(sharings);
    }
}
