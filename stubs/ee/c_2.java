// Join (stubs/): a short name for Firebase Crashlytics (a() = getInstance(), b(t) = recordException), here the stand-in.
package ee;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /** The Crashlytics core (stand-in), which writes log lines. */
    public final ie.r_2 a = new ie.r_2();

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }

    public void b(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
