/*
 * Composable content lambda that draws ResetPasswordForm for the held view model unless Compose
 * lets it skip.
 */
package resetpassword;

import androidx.compose.runtime.Composer;

import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import kotlin.Unit;

/** Kind 1: the status scaffold's content of ComposeScreensKt.resetPasswordScreen, the change-password form. */
public final class ResetPasswordContent implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    private final ResetPasswordViewModel viewModel;
    private final int kind;

    public ResetPasswordContent(ResetPasswordViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end; flags 3 give 3,
        // and the form is composed.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ResetPasswordForms.ResetPasswordForm(viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
