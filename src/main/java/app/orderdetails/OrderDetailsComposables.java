/*
 * Holds two composable lambdas that the static block creates once, wrapping
 * PreviewLambda.INSTANCE_6 and INSTANCE_7 with fixed keys and the flag false. Callers can then
 * reuse them without rebuilding.
 */
package app.orderdetails;

import app.navigation2.PreviewLambda;

import composables.ComposableLambdaImpl;

public abstract class OrderDetailsComposables {
    public static final ComposableLambdaImpl contentPrimary;
    public static final ComposableLambdaImpl contentSecondary;

    static {
        PreviewLambda previewLambda = PreviewLambda.INSTANCE_6;
        contentPrimary = new ComposableLambdaImpl(previewLambda, false, 865696464);
        PreviewLambda previewLambda2 = PreviewLambda.INSTANCE_7;
        contentSecondary = new ComposableLambdaImpl(previewLambda2, false, 750360263);
    }
}
