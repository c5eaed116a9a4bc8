/*
 * A shared, argument-free function, reached through INSTANCE, returning yb.cf_2.D applied to the
 * boxed integer 1.
 */
package app.fashion.offer;

import nm.Function0;
import om.Lambda;

public final class OneProvider extends Lambda implements Function0 {
    public static final OneProvider INSTANCE = new OneProvider();

    public OneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return yb.cf_2.D(1);
    }
}
