// Join (stubs/): invented name for compose-ui's Modifier.pointerInput(key, block)
// (SuspendingPointerInputFilterKt), its result as a modifier.Modifier2.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import modifier.WrappedModifier;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier2 pointerInput(Modifier modifier, Object key, Function2 block) {
        return WrappedModifier.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}
