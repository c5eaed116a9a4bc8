/*
 * Zero-argument function object whose invoke does nothing except return Unit.INSTANCE. The static
 * block creates the shared INSTANCE so callers can reuse it.
 */
package app.orderdetails;

import kotlin.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo INSTANCE;

    public NoOpActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpActionTwo noOpActionTwo = new NoOpActionTwo();
        INSTANCE = noOpActionTwo;
    }
}
