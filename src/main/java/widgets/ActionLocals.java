package widgets;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The handler of the actions an info box's content asks for (ComposeScreensKt.infoBoxDialog reads it).
 * Where no screen provides one, an action does nothing.
 */
public final class ActionLocals {
    public static final ProvidableCompositionLocal LOCAL_ACTION_HANDLER =
            CompositionLocalKt.staticCompositionLocalOf(() -> (functions.Function1<Object, Unit>) action -> Unit.INSTANCE);

    private ActionLocals() {
    }
}
