// Stand-in (stubs/): Firebase Crashlytics' core under its short name: d = the start time in
// milliseconds, g = the controller that writes the log.
package ie;

public final class r_2 {
    public final long d = System.currentTimeMillis();
    public final o_2 g = new o_2();
}
