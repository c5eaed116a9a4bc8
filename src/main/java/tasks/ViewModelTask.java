package tasks;

/**
 * The module instance of the view model graph (DependencyGraph). Its providing methods for the
 * request factories were inlined into ViewModelFactory cases 7 and 9, which only check that the
 * instance is there; it keeps no state of its own.
 */
public class ViewModelTask {
    public ViewModelTask() {
    }
}
