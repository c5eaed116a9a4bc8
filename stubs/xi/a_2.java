// Stand-in (stubs/): Hilt's ActivityRetainedComponent (Hilt is not on the class path) under its short
// name; the app's retained component (app.core.SubComponent) is one.
package xi;

public interface a_2 {
}
