/*
 * Zero-argument callback with a shared INSTANCE whose invoke does nothing but return
 * Unit.INSTANCE, so it works as a no-op action.
 */
package app.ui.screens2;

import base.AbstractTask;

import kotlin.Unit;

import functions.Callback;

public final class ReturnUnitLambda extends AbstractTask implements Callback {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
