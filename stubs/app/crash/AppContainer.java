// Join (stubs/): a short name for Firebase Crashlytics (instance = getInstance(), logError = recordException), here the stand-in.
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppContainer {
    public static final AppContainer instance = new AppContainer();

    private AppContainer() {
    }

    public void logError(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
