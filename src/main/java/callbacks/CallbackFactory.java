package callbacks;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/**
 * Builds the remembered callbacks of the registration dropdowns and stores each in the composer's
 * current slot, so the caller's remember group hands the same one out on the next composition.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /**
     * Kind 5 (the one CountryDropdown asks for) closes a menu: its callback sets state to false.
     */
    public static nm.a_2 rememberCallback(MutableState state, int kind, ComposerImpl composer) {
        nm.a_2 callback = new StateCallback(state, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    static final class StateCallback implements nm.a_2 {
        final MutableState state;
        final int kind;

        StateCallback(MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object b() {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
