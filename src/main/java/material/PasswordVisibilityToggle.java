package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing content of a password field (kinds 5 and 7: the new and the repeated password): the
 * button that shows or hides the password (PasswordToggleButton), as compiled content.
 */
public final class PasswordVisibilityToggle extends Lambda implements Function2 {
    public final MutableState visible;
    public final int kind;

    public PasswordVisibilityToggle(MutableState visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PasswordToggleButton.passwordToggleButton(visible, composer, 0);
        return Unit.INSTANCE;
    }
}
