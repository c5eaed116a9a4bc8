// Stand-in (stubs/): Hilt's retained lifecycle (RetainedLifecycleImpl; Hilt is not on the class path)
// under its short name: a() tells its listeners that the retained scope is cleared
// (app.viewmodel.CloseableTracker is one).
package zi;

public interface h_2 {
    void a();
}
