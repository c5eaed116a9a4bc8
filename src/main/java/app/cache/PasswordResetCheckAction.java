/*
 * Zero-argument callback for the password-forgotten view model that starts EmailCheckSuspendAction
 * in the view model's coroutine scope, but only while its email validator reports a valid address.
 * Both kinds behave the same, and with an invalid address it just returns Unit.
 */
package app.cache;

import kotlin.Unit;

import app.inbound.filters.ViewModelScopeKt;

import app.ui.compose.UiComposablesKt;

import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;

import function.Callback;

import lambda.AbstractTask;

public final class PasswordResetCheckAction extends AbstractTask implements Callback {
    public final int kind;
    public final PasswordForgottenViewModel viewModel;

    public PasswordResetCheckAction(PasswordForgottenViewModel passwordForgottenViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = passwordForgottenViewModel;
    }

    @Override // function.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PasswordForgottenViewModel passwordForgottenViewModel = this.viewModel;
                // Every valid call builds a new EmailCheckSuspendAction and launches it, so
                // repeated calls launch repeated checks.
                if (passwordForgottenViewModel.emailValidator.isValid()) {
                    UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(passwordForgottenViewModel), null, null, new EmailCheckSuspendAction(passwordForgottenViewModel, null), 3);
                }
                return unit;
            default:
                PasswordForgottenViewModel passwordForgottenViewModel2 = this.viewModel;
                if (passwordForgottenViewModel2.emailValidator.isValid()) {
                    UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(passwordForgottenViewModel2), null, null, new EmailCheckSuspendAction(passwordForgottenViewModel2, null), 3);
                }
                return unit;
        }
    }
}
