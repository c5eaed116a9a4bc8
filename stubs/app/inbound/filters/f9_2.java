// Stand-in (stubs/): Hilt's EntryPoints.get (dagger.hilt, not on the class path), member f(entry
// point class, component): a component manager (cj.b_2) gives its component; the component is the
// entry point (the callers cast it).
package app.inbound.filters;

public final class f9_2 {
    private f9_2() {
    }

    public static Object f(Class entryPoint, Object component) {
        if (component instanceof cj.b_2) {
            return f(entryPoint, ((cj.b_2) component).c());
        }
        if (component == null) {
            throw new IllegalStateException("No component for entry point " + entryPoint.getName());
        }
        return component;
    }
}
