package app.navigation2;

public final class ResetFlagCoroutine extends gm.h_2 implements nm.e_2 {

    public final t1.f3_2 formState;

    @Override
    public final em.d_2 create(Object value, em.d_2 continuation) {
        return new ResetFlagCoroutine(this.formState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fm.a_2 coroutineSingletons = fm.a_2.COROUTINE_SUSPENDED;
        // A failure carried in result is rethrown before any state is read.
        app.cart.AppUtilsKt.throwOnFailure(result);
        // The global isLoading flag is cleared only for an invalid form. A valid form leaves it
        // unchanged.
        if (!((app.form.FormState) this.formState.getValue()).valid) {
            app.ui.compose2.LoadingFlags.isLoading = false;
        }
        return am.x_2.a;
    }

    public ResetFlagCoroutine(t1.f3_2 state, em.d_2 continuation) {
        super(2, continuation);
        this.formState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetFlagCoroutine) create((ym.a0_2) scope, (em.d_2) continuation)).invokeSuspend(am.x_2.a);
    }
}
