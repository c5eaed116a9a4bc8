package auth;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import de.melrefen.inbound.ui.auth.AuthViewModel;

/**
 * Actions of the login form; kind 1 (the login button) hides the soft keyboard, when there is one,
 * and submits the form (the view model submits only a valid form).
 */
public final class AuthActionLambda implements functions.Callback<kotlin.Unit> {
    public final SoftwareKeyboardController keyboard;
    public final AuthViewModel model;
    public final int kind;

    public AuthActionLambda(SoftwareKeyboardController keyboard, AuthViewModel model, int kind) {
        this.keyboard = keyboard;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        model.submit();
        return kotlin.Unit.INSTANCE;
    }
}
