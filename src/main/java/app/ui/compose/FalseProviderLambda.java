/*
 * Singleton zero-argument function that, on each invoke, returns whatever cf_2.D gives for false.
 */
package app.ui.compose;

import nm.Function0;

import om.Lambda;

import app.ui.compose2.cf_2;

public final class FalseProviderLambda extends Lambda implements Function0 {
    public static final FalseProviderLambda INSTANCE = new FalseProviderLambda();

    public FalseProviderLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return cf_2.D(false);
    }
}
