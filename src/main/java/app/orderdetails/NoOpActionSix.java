/*
 * Zero-argument function object whose invoke does nothing except return Unit.INSTANCE. The static
 * block creates the shared INSTANCE so callers can reuse it.
 */
package app.orderdetails;

import kotlin.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class NoOpActionSix extends Lambda implements Function0 {
    public static final NoOpActionSix INSTANCE;

    public NoOpActionSix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpActionSix noOpActionSix = new NoOpActionSix();
        INSTANCE = noOpActionSix;
    }
}
