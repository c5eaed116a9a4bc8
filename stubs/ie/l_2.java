// Stand-in (stubs/): Firebase Crashlytics' log task under its short name: writes one log line,
// stamped with the milliseconds since the core started, to the Crashlytics stand-in.
package ie;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class l_2 implements Runnable {
    private final o_2 controller;
    private final long elapsedMillis;
    private final String message;

    public l_2(o_2 controller, long elapsedMillis, String message) {
        this.controller = controller;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        FirebaseCrashlytics.getInstance().log(elapsedMillis + " " + message);
    }
}
