// Stand-in (stubs/): the start call of an outside SDK that InboundApp.onCreate makes first (the SDK is not identified and not on the class path); it records the context it was given.
package startup;

import android.content.Context;

public final class AppInitializer {
    private static volatile Context initializedWith;

    private AppInitializer() {
    }

    public static void initialize(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        initializedWith = context;
    }

    /** The context passed to initialize, or null before the first call. */
    public static Context getInitializedWith() {
        return initializedWith;
    }

    public static boolean isInitialized() {
        return initializedWith != null;
    }
}
