/*
 * Starts the registration submit as a no-argument callback, but only when every validator of the
 * view model reports done. b() branches on mode twice, yet every branch runs the same check and
 * the same launch, so mode does not change the outcome. The launched RegistrationSubmitCoroutine
 * runs asynchronously, and b() returns the unit value at once without waiting for it.
 */
package app.registration;

import app.ui.compose.UiComposablesKt;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import app.ui.compose2.ComposeScreensKt;

public final class AutoSubmitCallback extends om.k_2 implements nm.a_2 {

    public final RegistrationViewModel viewModel;
    public final int mode;

    public AutoSubmitCallback(RegistrationViewModel viewModel, int mode){
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // If any validator is not done, nothing is launched and the call just
                        // returns, so pressing submit on an incomplete form has no other effect.
                        if (!ComposeScreensKt.allDone(viewModel.validators)) {
                            return am.x_2.a;
                        }

                        // Passes null for the two middle arguments and 3 as the mode; every branch
                        // uses these same arguments.
                        UiComposablesKt.startAsyncWithMode(ac.d1_2.a(viewModel), null, null, new RegistrationSubmitCoroutine(viewModel, null), 3);
                        break;
                    default:
                        if (!ComposeScreensKt.allDone(viewModel.validators)) {
                            return am.x_2.a;
                        }

                        UiComposablesKt.startAsyncWithMode(ac.d1_2.a(viewModel), null, null, new RegistrationSubmitCoroutine(viewModel, null), 3);
                        break;
                }
                return am.x_2.a;
            default:
                switch (mode) {
                    case 0:
                        if (!ComposeScreensKt.allDone(viewModel.validators)) {
                            return am.x_2.a;
                        }

                        UiComposablesKt.startAsyncWithMode(ac.d1_2.a(viewModel), null, null, new RegistrationSubmitCoroutine(viewModel, null), 3);
                        return am.x_2.a;
                    default:
                        if (!ComposeScreensKt.allDone(viewModel.validators)) {
                            return am.x_2.a;
                        }

                        UiComposablesKt.startAsyncWithMode(ac.d1_2.a(viewModel), null, null, new RegistrationSubmitCoroutine(viewModel, null), 3);
                        return am.x_2.a;
                }
        }
    }

    /** Runs the submit, under the name the throttled submit button calls: b(). */
    public final void submit() {
        b();
    }
}
