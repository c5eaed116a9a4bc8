package app.ui.composables;

/**
 * LambdaWrapper under the name that the fashion offer's content (OfferContent) uses: kinds 18 and
 * 19 hand the offer's title on to the screen's title setter.
 */
public final class FunctionAdapter extends LambdaWrapper {
    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1 target) {
        super(kind, target);
    }
}
