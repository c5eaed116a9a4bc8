package kit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.form.ErrorMessage;
import components.FormErrorsKt;

/**
 * A form field's error text (components.ErrorText) as compiled callers call it: the change flags,
 * the defaults and the composer first, then the modifier (bit 2 of the defaults) and the error.
 */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static void errorText(int changed, int defaults, Composer composer, Modifier modifier, ErrorMessage error) {
        FormErrorsKt.ErrorText(error, modifier, composer, 0, (defaults & 2) != 0 ? 2 : 0);
    }
}
