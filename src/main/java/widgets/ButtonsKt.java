package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Static helpers that the files reach under this name: the secondary look of the label button, and
 * the serializer of a type (kotlinx.serialization's lookup).
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** The secondary look of widgets.LabelButtons.LabelButton, as app.registration.ComposableButton calls it. */
    public static void secondaryButton(int changed, int defaults, Composer composer, Modifier modifier, String label) {
        LabelButtons.LabelButton(modifier != null ? modifier : Modifier.Companion, label, 1, composer, 0);
    }

    /** The serializer of type in module: the lookup that helpers.SerializerLookup joins. */
    public static KSerializer createAdapter(SerializersModule module, KType type) {
        return helpers.SerializerLookup.find(module, type);
    }
}
