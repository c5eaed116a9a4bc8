/*
 * Zero-argument function object whose invoke has no effect and returns Unit.INSTANCE. The static
 * block creates the shared INSTANCE so callers can pass one object around.
 */
package app.orderdetails;

import kotlin.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class NoOpActionFive extends Lambda implements Function0 {
    public static final NoOpActionFive INSTANCE;

    public NoOpActionFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpActionFive noOpActionFive = new NoOpActionFive();
        INSTANCE = noOpActionFive;
    }
}
