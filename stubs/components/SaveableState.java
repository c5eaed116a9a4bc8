// Join (stubs/): a short name for runtime-saveable's rememberSaveable (see ac.a2_2).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return ac.a2_2.a(inputs, saver, init, composer, changed);
    }
}
