package app.ui.compose;

import app.ui.bridge.o2_2;
import app.ui.bridge.p1_2;

import de.melrefen.inbound.ui.auth.AuthViewModel;

import kotlin.Unit;

import n3.a0_2;
import n3.c0_2;

import nm.Function0;

import om.Lambda;

public final class HideKeyboardLambda extends Lambda implements Function0 {
    public final o2_2 $keyboardController;
    public final AuthViewModel $viewModel;
    public final int variant;

    public HideKeyboardLambda(o2_2 keyboardController, AuthViewModel viewModel, int i) {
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
     * a non-null one must be a p1_2 or the cast throws. Both variants behave the same.
     */
    public final void hideKeyboardAndDismiss() {
        a0_2 hideKeyboard = a0_2.HideKeyboard;
        switch (variant) {
        case 0:
            o2_2 controller = $keyboardController;
            if (controller != null) {
                ((c0_2) ((p1_2) controller).a.a).a(hideKeyboard);
            }
            $viewModel.submit();
            return;
        default:
            o2_2 controller2 = $keyboardController;
            if (controller2 != null) {
                ((c0_2) ((p1_2) controller2).a.a).a(hideKeyboard);
            }
            $viewModel.submit();
            return;
        }
    }
}
