/*
 * Zero-argument callback that asks the captured SoftwareKeyboardController to hide the keyboard,
 * when one was supplied, and then calls submit on the captured AuthViewModel. invoke routes every
 * variant to hideKeyboardAndDismiss.
 */
package app.ui.compose;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import de.melrefen.inbound.ui.auth.AuthViewModel;

import kotlin.Unit;

import nm.Function0;

import om.Lambda;

public final class HideKeyboardLambda extends Lambda implements Function0 {
    public final SoftwareKeyboardController $keyboardController;
    public final AuthViewModel $viewModel;
    /**
     * Fixed at construction; no value changes the outcome, since each branch runs the same
     * hide-then-submit steps.
     */
    public final int variant;

    /**
     * A null controller is accepted here and is checked again at each use rather than once up
     * front.
     */
    public HideKeyboardLambda(SoftwareKeyboardController keyboardController, AuthViewModel viewModel, int i) {
        super(0);
        this.variant = i;
        this.$keyboardController = keyboardController;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            case 1:
            default:
                hideKeyboardAndDismiss();
                return Unit.INSTANCE;
        }
    }

    /**
     * Hides the keyboard before submitting. A null controller skips hiding but submit still runs;
     * a non-null one hides the soft keyboard. Both variants behave the same.
     */
    public final void hideKeyboardAndDismiss() {
        switch (variant) {
        case 0:
            SoftwareKeyboardController controller = $keyboardController;
            if (controller != null) {
                controller.hide();
            }
            // The hide call comes first, so the keyboard is asked to close before the view model
            // begins its submit.
            $viewModel.submit();
            return;
        default:
            SoftwareKeyboardController controller2 = $keyboardController;
            if (controller2 != null) {
                controller2.hide();
            }
            $viewModel.submit();
            return;
        }
    }
}
