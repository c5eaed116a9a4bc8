package mapping;

import app.form.UiResult;
import app.state.Result;

/**
 * The app's Result → request status mapping (widgets.UiComposablesKt.mapToUiResultWithDefaults)
 * under the names the order details classes call, with their callback kinds: a one-argument
 * callback gets the value (or the message), a no-argument one is just run. toStateContinuation gives
 * the same status as a form.StateContinuation, the type the order details view model keeps.
 */
public final class ResultMapping {
    private ResultMapping() {
    }

    public static UiResult mapToUiResultWithDefaults(Result result, nm.a_2 retry, Object onSuccess, Object onErrorMessage, int mask) {
        return widgets.UiComposablesKt.mapToUiResultWithDefaults(result, retry, toCallback(onSuccess), toCallback(onErrorMessage), mask);
    }

    public static form.StateContinuation toStateContinuation(Result result, nm.a_2 retry, Object onSuccess, Object onErrorMessage, int mask) {
        UiResult status = mapToUiResultWithDefaults(result, retry, onSuccess, onErrorMessage, mask);
        return new form.StateContinuation(status.data, status.isLoading, status.error, 0);
    }

    @SuppressWarnings("unchecked")
    static nm.c_2 toCallback(Object callback) {
        if (callback == null || callback instanceof nm.c_2) {
            return (nm.c_2) callback;
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) callback;
            return value -> function.invoke(value);
        }
        if (callback instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) callback;
            return value -> function.invoke();
        }
        throw new IllegalArgumentException("Not a callback: " + callback);
    }
}
