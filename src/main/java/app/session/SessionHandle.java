package app.session;

/** A session that is bound to one target while an effect is in the composition. */
public final class SessionHandle {
    public Object target;

    public final boolean isBound() {
        return target != null;
    }
}
