/*
 * Captures the arguments of UiComposablesKt.ItemSummaryCard and replays the call with the Composer
 * passed to invoke, returning Unit. The stored arguments are the modifier, enabled flag, click
 * callback, count, texts, a boxed icon value, text style and Compose masks.
 */
package app.form;

import app.ui.compose.UiComposablesKt;
import app.ui.compose2.ChangedFlags;
import base.AbstractTask;
import kotlin.Unit;
import functions.Callback;
import functions.ContentCallback;
import modifier.Modifier2;
import androidx.compose.runtime.Composer;
import typography.TextStyle;

public final class InfoCardContent extends AbstractTask implements ContentCallback {
    public final boolean $enabled;
    public final int $count;
    public final String $hint;
    /**
     * Boxed Integer, so it may be null; it is passed to ItemSummaryCard as is.
     */
    public final Integer $icon;
    public final String $label;
    public final Modifier2 $modifier;
    public final Callback $onClick;
    public final String $subtitle;
    public final String $title;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final int $$default;

    public InfoCardContent(Modifier2 modifier, boolean enabled, Callback onClick, int count, String title, String subtitle, Integer icon, String label, String hint, TextStyle textStyle, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$count = count;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$label = label;
        this.$hint = hint;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Bit 0 of the stored change mask is forced on before ChangedFlags.update, and the default
        // mask goes through unchanged. The int passed to invoke is not consulted.
        UiComposablesKt.ItemSummaryCard(this.$modifier, this.$enabled, this.$onClick, this.$count, this.$title, this.$subtitle, this.$icon, this.$label, this.$hint, this.$textStyle, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
