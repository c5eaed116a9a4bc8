// Join (stubs/): a short name for Firebase Crashlytics (FirebaseCrashlytics.getInstance()), here the stand-in.
package app.core;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppContainer {
    private AppContainer() {
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }
}
