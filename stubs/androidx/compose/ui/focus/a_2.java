// Join (stubs/): R8's short name for compose-ui's focus modifiers: u is onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** modifier.onFocusChanged(onFocusChanged) */
    @SuppressWarnings("unchecked")
    public static Modifier u(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, (Function1<? super FocusState, Unit>) onFocusChanged);
    }
}
