/*
 * Coroutine block that sets the shared LoadingFlags.isLoading to false when the form state's
 * current value is not valid, and leaves it alone otherwise. invoke builds a fresh instance
 * through create and runs invokeSuspend once. The body has no suspension point, so the fetched
 * COROUTINE_SUSPENDED is never returned.
 */
package app.navigation2;

public final class ResetFlagCoroutine extends gm.h_2 implements nm.e_2<Object, Object, Object> {

    public final androidx.compose.runtime.State formState;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagCoroutine(this.formState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in result is thrown before the form state is read.
        app.cart.AppUtilsKt.throwOnFailure(result);
        if (!((app.form.FormState) this.formState.getValue()).valid) {
            app.ui.compose2.LoadingFlags.isLoading = false;
        }
        return am.x_2.a;
    }

    public ResetFlagCoroutine(androidx.compose.runtime.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.formState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(am.x_2.a);
    }
}
