// Join (stubs/): a short name for Firebase Crashlytics (get() = getInstance(), report = recordException), here the stand-in.
package app.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    private AppContainer() {
    }

    public static AppContainer get() {
        return INSTANCE;
    }

    public void report(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
