/*
 * Builds three composable lambdas once in the static block. The first is the separator row that
 * OrderDetailsContent adds after its options row, wrapping ThemeLambdas.SPACER. The other two are
 * previews from PreviewLambda.INSTANCE_8 and INSTANCE_9. Each is created with the flag false and a
 * fixed key.
 */
package app.orderdetails;

import app.navigation2.PreviewLambda;

import composables.ComposableLambdaImpl;
import theme.ThemeLambdas;

public abstract class OrderDetailsPreviewComposables {
    public static final ComposableLambdaImpl itemSeparator;
    public static final ComposableLambdaImpl previewPrimary;
    public static final ComposableLambdaImpl previewSecondary;
    /** The content of the previews' surface: the order details preview (previewSecondary). */
    public static final ComposableLambdaImpl surfaceContent;

    static {
        itemSeparator = new ComposableLambdaImpl(ThemeLambdas.SPACER, false, -893035557);
        previewPrimary = new ComposableLambdaImpl(PreviewLambda.INSTANCE_8, false, 1816091599);
        previewSecondary = new ComposableLambdaImpl(PreviewLambda.INSTANCE_9, false, -285880213);
        surfaceContent = previewSecondary;
    }
}
