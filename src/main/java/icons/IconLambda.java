package icons;

import androidx.compose.runtime.Composer;

/**
 * The trailing icon content of a form field (a composable lambda: composer, changed). kind 13 is
 * the registration form's password field while its value is invalid: the warning icon. target is
 * the screen's view model (kept for the kind's caller, not read).
 */
public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public IconLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skipped like any composable lambda when nothing changed and the composer skips.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PasswordIcons.InvalidPasswordIcon(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
