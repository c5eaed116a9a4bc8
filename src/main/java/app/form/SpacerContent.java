/*
 * Captures a width, a Modifier, two long colour values ($color and $darkColor) and Compose masks.
 * On invoke it replays SpacerKt.spacer with them and the given Composer, returning Unit.
 */
package app.form;

import app.ui.compose2.ChangedFlags;
import app.ui.compose2.SpacerKt;
import base.AbstractTask;
import kotlin.Unit;
import functions.ContentCallback;
import modifier.Modifier2;
import androidx.compose.runtime.Composer;

public final class SpacerContent extends AbstractTask implements ContentCallback {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final long $darkColor;
    public final Modifier2 $modifier;
    public final float $width;

    public SpacerContent(float width, Modifier2 modifier, long j, long j2, int i, int i2) {
        super(2);
        this.$width = width;
        this.$modifier = modifier;
        this.$color = j;
        this.$darkColor = j2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The change mask gets bit 0 forced on before ChangedFlags.update; the default mask is
        // passed as stored.
        SpacerKt.spacer(this.$width, this.$modifier, this.$color, this.$darkColor, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
