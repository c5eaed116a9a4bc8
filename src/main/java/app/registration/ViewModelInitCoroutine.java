/*
 * Coroutine body that, when run, starts the registration view model's RegistrationInitCoroutine as
 * a separate job and then completes at once. It never suspends, so whoever launches it does not
 * wait for the init work. The init coroutine is launched on the scope that ac.d1_2.a returns for
 * the view model, with the same null arguments and mode 3 as the submit launch.
 */
package app.registration;

import app.ui.compose.UiComposablesKt;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

public final class ViewModelInitCoroutine extends gm.h_2 implements nm.e_2<Object, Object, Object> {

    public final RegistrationViewModel viewModel;

    public ViewModelInitCoroutine(RegistrationViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ViewModelInitCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelInitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(o);

        RegistrationViewModel registrationViewModel = this.viewModel;

        registrationViewModel.getClass();
        UiComposablesKt.startAsyncWithMode(ac.d1_2.a(registrationViewModel), null, null, new RegistrationInitCoroutine(registrationViewModel, null), 3);
        return am.x_2.a;
    }
}
