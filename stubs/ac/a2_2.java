// Join (stubs/): R8's short name for runtime-saveable's rememberSaveable (a: inputs, saver or null
// for the automatic one, init, composer, changed). Hands on to the real one.
package ac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class a2_2 {
    private a2_2() {
    }

    public static Object a(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        int defaults = (saver == null ? 2 : 0) | 4;
        Saver<Object, Object> anySaver = saver;
        Function0<Object> anyInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, anySaver, null, anyInit, composer, changed, defaults);
    }
}
