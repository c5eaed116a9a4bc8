package components;

/** The restart lambda under the name InboundScreenKt imports (app.ui.restart.RestartLambda). */
public final class RestartLambda extends app.ui.restart.RestartLambda {
    public RestartLambda(Object first, int changedFlags, int kind) {
        super(first, changedFlags, kind);
    }
}
