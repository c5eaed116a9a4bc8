/*
 * A shared, argument-free function, reached through INSTANCE, returning yb.cf_2.D applied to
 * Boolean.FALSE on each call.
 */
package app.fashion.offer;

import nm.Function0;
import om.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return yb.cf_2.D(Boolean.FALSE);
    }
}
