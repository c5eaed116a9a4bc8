/*
 * One-argument function object that reads its argument as a Number, discards the resulting int and
 * returns Unit.INSTANCE. The static block creates the shared INSTANCE.
 */
package app.orderdetails;

import kotlin.Unit;
import functions.Function1;
import lambdas.Lambda;

public final class IgnoreIntCallback extends Lambda implements Function1 {
    public static final IgnoreIntCallback INSTANCE;

    static {
        IgnoreIntCallback ignoreIntCallback = new IgnoreIntCallback();
        INSTANCE = ignoreIntCallback;
    }

    public IgnoreIntCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
