/*
 * Singleton zero-argument callback that does nothing and returns Unit, for places that need an
 * action where none is wanted.
 */
package app.navigation2;

import kotlin.Unit;
import nm.Function0;
import om.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
