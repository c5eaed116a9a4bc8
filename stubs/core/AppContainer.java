// Join (stubs/): a short name for Firebase Crashlytics (getInstance(); recordException / report), here the stand-in.
package core;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    private AppContainer() {
    }

    public static AppContainer getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    public void report(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
