package app.ui.composables;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import app.form.FormData;
import app.ui.compose.UiComposablesKt;
import components.FormTextFieldKt;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The form screens' calls as compiled (composer and change flags passed by the caller): the form
 * text field (components.FormTextField, same parameter order, its onValueChange second where a screen
 * gives one) and the view-model launch.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void FormTextField(FormData field, Modifier modifier, boolean enabled, String label, List autofillTypes,
            String placeholder, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, Function2 trailingIcon, Function2 leadingIcon, boolean hideError,
            Composer composer, int changed, int changed1, int defaults) {
        FormTextField(field, null, modifier, enabled, label, autofillTypes, placeholder, visualTransformation, keyboardOptions,
                keyboardActions, trailingIcon, leadingIcon, hideError, composer, changed, changed1, defaults);
    }

    /** The same with the screen's own check of the field on each change (onValueChange). */
    public static void FormTextField(FormData field, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, String label, List autofillTypes, String placeholder, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Function2 trailingIcon, Function2 leadingIcon,
            boolean hideError, Composer composer, int changed, int changed1, int defaults) {
        FormTextFieldKt.FormTextField(field, modifier, enabled, label, autofillTypes, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, trailingIcon, leadingIcon, hideError, onValueChange, composer, changed, changed1,
                defaults);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return UiComposablesKt.launch(scope, context, start, block, mask);
    }

    /** A list row (ListItems.listItem, same parameter order) as compiled callers call it. */
    public static void listItem(Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, Object entry,
            String title, Composer composer, int changed, int defaults) {
        ListItems.listItem(modifier, selected, onClick, (entries.ListEntry) entry, title, composer, changed, defaults);
    }
}
