/*
 * A shared, argument-free function, reached through INSTANCE, whose every call returns yb.cf_2.D
 * applied to null.
 */
package app.fashion.offer;

import nm.Function0;
import om.Lambda;

public final class EmptyOfferProvider extends Lambda implements Function0 {
    public static final EmptyOfferProvider INSTANCE = new EmptyOfferProvider();

    public EmptyOfferProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return yb.cf_2.D(null);
    }
}
