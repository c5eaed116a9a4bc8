// Join (stubs/): a short name for Firebase Crashlytics (FirebaseCrashlytics.getInstance(); report = recordException), here the stand-in.
package reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    private AppContainer() {
    }

    /**
     * Unlike FirebaseCrashlytics.getInstance, this touches no Firebase, so a failed lookup shows
     * only in later calls.
     */
    public static AppContainer getInstance() {
        return INSTANCE;
    }

    public static AppContainer instance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    public void report(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    public void setCustomKey(String key, String value) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }
}
