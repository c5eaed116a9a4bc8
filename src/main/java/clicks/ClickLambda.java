package clicks;

/**
 * The remembered click of ComposeScreensKt.colorTab: calls the tab's onClick. kind is the number
 * the merged lambda class gave this case (20). It is also the Callback that the tab's restart
 * (app.form.ButtonOrOrderDetailsContent) takes.
 */
public final class ClickLambda implements functions.Function0, functions.Callback {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The click as a Callback: itself when it already is one, so restarts do not wrap it again. */
    public static functions.Callback callback(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof functions.Callback ? (functions.Callback) onClick : new ClickLambda(onClick, 20);
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
