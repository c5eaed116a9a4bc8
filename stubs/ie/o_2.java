// Stand-in (stubs/): Firebase Crashlytics' controller under its short name; e runs its tasks (i),
// here at once on the calling thread.
package ie;

public final class o_2 {
    public final Worker e = new Worker();

    /** The background worker: i(task) runs the task. */
    public static final class Worker {
        public void i(Runnable task) {
            task.run();
        }
    }
}
