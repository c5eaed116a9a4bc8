package app.inbound.filters;

/**
 * Static helpers that R8 merged under one short name. Only v is here so far; other members merged
 * under this name are added next to it by whoever writes them.
 */
public final class a1_2 {
    private a1_2() {
    }

    /**
     * The text, or "" when it is null (a missing terms version is stored as an empty one, which the
     * registration state requires to be non-null).
     */
    public static String v(String text) {
        return text == null ? "" : text;
    }

    /**
     * A load result as the screen's request status: loading for the initial signal, the data on
     * success, an ErrorInfo with the retry action on error. The bits of mask default an argument
     * (1 the retry, 2 onSuccess, 4 onErrorMessage), as in widgets.UiComposablesKt's
     * mapToUiResultWithDefaults, which does the mapping.
     */
    public static app.form.StateData n(app.result.ResultState result, kotlin.jvm.functions.Function0 retry, nm.c_2 onSuccess, nm.c_2 onErrorMessage, int mask) {
        nm.a_2 retryAction = retry == null ? null : retry::invoke;
        app.form.StateContinuation status = widgets.UiComposablesKt.mapToUiResultWithDefaults((app.state.Result) result, retryAction, onSuccess, onErrorMessage, mask);
        return new app.form.StateData(status.data, status.isLoading, status.error, 0);
    }
}
