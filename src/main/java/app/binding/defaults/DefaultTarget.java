package app.binding.defaults;

/** The target a session is bound to when no other is given. */
public final class DefaultTarget {
    public static final DefaultTarget INSTANCE = new DefaultTarget();

    private DefaultTarget() {
    }
}
