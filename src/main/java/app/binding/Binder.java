package app.binding;

import app.session.SessionHandle;

/** Binds a session to a target and unbinds it again. */
public final class Binder {
    private Binder() {
    }

    public static void bind(SessionHandle session, Object target) {
        session.target = target;
    }

    public static void unbind(SessionHandle session) {
        session.target = null;
    }
}
