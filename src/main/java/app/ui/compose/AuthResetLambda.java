/*
 * Zero-argument callback that ends the captured AuthViewModel's submitting state, optionally
 * launching an AuthLaunchTask first. invoke delegates to resetLoading for every variant, and
 * resetLoading does the branching.
 */
package app.ui.compose;

import app.inbound.filters.d1_2;

import kotlin.Unit;

import de.melrefen.inbound.ui.auth.AuthViewModel;

import nm.Function0;

import om.Lambda;

public final class AuthResetLambda extends Lambda implements Function0 {
    public final AuthViewModel $viewModel;
    // 0 only clears the flag; any other value first launches AuthLaunchTask.
    public final int variant;

    public AuthResetLambda(AuthViewModel authViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                resetLoading();
                return Unit.INSTANCE;
            default:
                resetLoading();
                return Unit.INSTANCE;
        }
    }

    public final void resetLoading() {
        switch (variant) {
            case 0:
                AuthViewModel authViewModel = $viewModel;
                authViewModel.submittingFlow.setValue(false);
                return;
            default:
                AuthViewModel authViewModel1 = $viewModel;
                authViewModel1.getClass();
                // The task goes to UiComposablesKt.startAsyncWithMode with a scope obtained from
                // the view model through d1_2.a, and submittingFlow is set to false as soon as
                // that call returns.
                UiComposablesKt.startAsyncWithMode(d1_2.a(authViewModel1), null, null, new AuthLaunchTask(authViewModel1, null), 3);
                AuthViewModel authViewModel2 = $viewModel;
                authViewModel2.submittingFlow.setValue(false);
                return;
        }
    }
}
