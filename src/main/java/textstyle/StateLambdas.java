package textstyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui2.ToggleActions;

/**
 * The screens' dialog actions on a state (close the pickup or info dialog: kinds 9, 15, 16 set it
 * false): the merged state lambda app.ui2.ToggleActions of that kind, as the functions.Function0
 * that the callers remember and cast. The callers do the remembering; composer is not read.
 */
public final class StateLambdas {
    private StateLambdas() {
    }

    public static Object rememberStateLambda(MutableState state, int kind, Composer composer) {
        ToggleActions action = new ToggleActions(state, kind);
        return (functions.Function0) action::invoke;
    }

    /**
     * The same state action as an nm.a_2, stored as the composer's remembered value (the callers
     * read it back on the next pass while the state is unchanged).
     */
    public static Object rememberCallback(MutableState state, int kind, Composer composer) {
        ToggleActions action = new ToggleActions(state, kind);
        nm.a_2 callback = () -> action.invoke();
        composer.updateRememberedValue(callback);
        return callback;
    }
}
