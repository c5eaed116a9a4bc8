package app.disposal;

import app.binding.Binder;
import app.effects.EffectHandle;
import app.session.SessionHandle;

/** What an effect returns to undo its work when it leaves; kind 11 unbinds the session it bound. */
public final class Disposer implements EffectHandle {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 11:
                Binder.unbind((SessionHandle) target);
                break;
            default:
                break;
        }
    }
}
