/*
 * Singleton zero-argument function that behaves exactly like FalseProviderLambda, returning cf_2.D
 * applied to false on each invoke.
 */
package app.ui.compose;

import nm.Function0;

import om.Lambda;

import app.ui.compose2.cf_2;

public final class FalseSupplierLambda extends Lambda implements Function0 {
    public static final FalseSupplierLambda INSTANCE = new FalseSupplierLambda();

    public FalseSupplierLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return cf_2.D(false);
    }
}
