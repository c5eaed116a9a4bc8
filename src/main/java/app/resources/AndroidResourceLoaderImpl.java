package app.resources;

import app.state.Result;

/**
 * A name under which R8 merged some of the app's helpers: the mapping of a load result into a
 * screen's request status (widgets.UiComposablesKt does the work).
 */
public final class AndroidResourceLoaderImpl {
    private AndroidResourceLoaderImpl() {
    }

    /** Bit 1 defaults the retry action, bit 2 the success callback, bit 4 the error message callback. */
    public static Object mapToUiResultWithDefaults$default(Result result, nm.a_2 retry, nm.c_2 onSuccess, nm.c_2 onErrorMessage, int defaultMask) {
        return widgets.UiComposablesKt.mapToUiResultWithDefaults(result, retry, onSuccess, onErrorMessage, defaultMask);
    }
}
