// Stand-in (stubs/): Hilt's ViewModelComponentBuilder (Hilt is not on the class path) under its short
// name; the app's builders.ViewModelGraphBuilder is one.
package yi;

public interface a_2 {
}
