package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import composition.ComposableBlock;

/**
 * Helpers of the screen lambdas: materialize runs an inlined layout's modifier materializer and
 * opens its content group; rememberToggle builds the remembered click that flips a checked state.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs content on the node's updater with the changed flags, then opens the group key. */
    public static void materialize(Composer updaterComposer, ComposableBlock content, Composer composer, Integer changed, int key) {
        c.b_2.u(changed, content, new t1.f2_2(updaterComposer), composer, key);
    }

    /**
     * The click of a toggle row (kinds 23 and 24, the newsletter's media and fashion rows): it flips
     * the Boolean in checked. Stored in the composer's current slot, so the caller's remember group
     * hands the same one out again.
     */
    public static functions.Callback rememberToggle(MutableState checked, int kind, ComposerImpl composer) {
        functions.Callback toggle = new functions.Callback() {
            @Override
            public Object invoke() {
                checked.setValue(!Boolean.TRUE.equals(checked.getValue()));
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }
}
