/*
 * Formats plural resource strings with the held Context: quantity picks the plural form for the
 * current locale and args fill the format placeholders.
 */
package app.web;

import android.content.Context;

import java.util.Arrays;

import app.ui.compose.UiComposablesKt;

public final class ResourceFormatter {
    public final Context context;

    public ResourceFormatter(Context context) {
        this.context = context;
    }

    public final String formatQuantity(int id, int quantity, Object... args) {
        // Passes a copy of the varargs array, not the caller's array.
        String quantityString = this.context.getResources().getQuantityString(id, quantity, Arrays.copyOf(args, args.length));
        UiComposablesKt.checkNotNullWithSuffix("context.resources.getQua…d, quantity, *formatArgs)", quantityString);
        return quantityString;
    }
}
