package callbacks;

/**
 * A click on a text (the offset of the click is not used) that hands on to a callback; kind 3 is
 * the login screen's register link.
 */
public final class CallbackWrapper implements functions.Function1<Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
