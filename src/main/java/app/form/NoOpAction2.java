/*
 * Zero-argument Callback that does nothing and returns Unit; INSTANCE offers a shared copy.
 */
package app.form;

import base.AbstractTask;
import kotlin.Unit;
import functions.Callback;

public final class NoOpAction2 extends AbstractTask implements Callback {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
