package app.inbound.filters;

import androidx.compose.runtime.Composer;

import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;

import functions.Callback;

/** The reset e-mail screen under the name the screens' restart lambdas call. */
public final class ResetEmailScreenKt {
    private ResetEmailScreenKt() {
    }

    /** widgets.UiComposablesKt.ResetEmailScreen, with onSaved run once the new address is saved. */
    public static void resetEmailScreen(ResetEmailViewModel viewModel, Callback onSaved, Composer composer, int changed) {
        nm.a_2 onResetEmailSaved = onSaved instanceof nm.a_2 ? (nm.a_2) onSaved : () -> onSaved.invoke();
        widgets.UiComposablesKt.ResetEmailScreen(viewModel, onResetEmailSaved, composer, changed);
    }
}
