package app.registration;

import app.ui.compose.UiComposablesKt;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

/**
 * Starts RegistrationInitCoroutine as a separate coroutine in the view model's scope. It returns
 * without waiting for it, so this body never suspends.
 */
public final class ViewModelInitCoroutine extends gm.h_2 implements nm.e_2 {

    public final RegistrationViewModel viewModel;

    public ViewModelInitCoroutine(RegistrationViewModel viewModel, em.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each create call makes a fresh instance that shares the same view model.
     */
    @Override
    public final em.d_2 create(Object obj, em.d_2 continuation) {
        return new ViewModelInitCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelInitCoroutine) create((ym.a0_2) obj, (em.d_2) obj2)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        fm.a_2 coroutineSingletons = fm.a_2.COROUTINE_SUSPENDED;
        ak.f_2.R(o);

        RegistrationViewModel registrationViewModel = this.viewModel;

        // Acts as a null check: a null view model throws here, before anything is launched.
        registrationViewModel.getClass();
        UiComposablesKt.startAsyncWithMode(ac.d1_2.a(registrationViewModel), null, null, new RegistrationInitCoroutine(registrationViewModel, null), 3);
        return am.x_2.a;
    }
}
