package app.ui.composables;

/**
 * R8's merged one-argument lambda that hands its argument on to the captured callback: kinds 18
 * and 19 are the fashion offer's title setter (FunctionAdapter), kinds 20 and 21 the media tabs'
 * "code found" handlers (scan and manual input), which pass the code on to the offer search.
 */
public class LambdaWrapper implements function.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public LambdaWrapper(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object argument) {
        return this.target.invoke(argument);
    }
}
