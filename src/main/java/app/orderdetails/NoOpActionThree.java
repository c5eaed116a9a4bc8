/*
 * Zero-argument function object whose invoke has no effect and returns Unit.INSTANCE. The static
 * block creates the shared INSTANCE so callers can pass one object around.
 */
package app.orderdetails;

import kotlin.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE;

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpActionThree noOpActionThree = new NoOpActionThree();
        INSTANCE = noOpActionThree;
    }
}
