package remember;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Remembered callbacks of the filter popup, stored as the composer's current slot value. */
public final class Remembers {
    private Remembers() {
    }

    /**
     * Kind 8 is the popup's close button: it hands an empty list (no new filters) to the popup's
     * action callback.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 onAction, Composer composer) {
        functions.Function0<Unit> callback = () -> {
            onAction.invoke(java.util.Collections.emptyList());
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
