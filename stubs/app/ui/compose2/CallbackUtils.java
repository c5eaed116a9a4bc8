// Stand-in (stubs/): kotlinx.coroutines' undelivered-element call under the name UiActionLambda's variant 15 and
// handleError (no app caller) use.
package app.ui.compose2;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    /**
     * Hands an element that a channel could not deliver to its handler; a failure of the handler
     * goes to the context's exception handler.
     */
    public static void deliverUndelivered(app.functions.Action1 handler, Object element, app.async.AsyncContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
