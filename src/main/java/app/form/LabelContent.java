/*
 * Holds the arguments of InboundScreenKt.label and replays that call with the Composer given to
 * invoke, returning Unit. The stored arguments are a string, a Modifier, a float, a one-argument
 * callback and Compose's change and default masks.
 */
package app.form;

import app.inbound.filters.InboundScreenKt;
import app.ui.compose2.ChangedFlags;
import base.AbstractTask;
import kotlin.Unit;
import functions.ContentCallback;
import functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LabelContent extends AbstractTask implements ContentCallback {
    public final String $color;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final float $paddingValues;

    public LabelContent(String str, Modifier modifier2, float l, Function1 number, int changed, int defaults) {
        super(2);
        this.$color = str;
        this.$modifier = modifier2;
        this.$paddingValues = l;
        this.$onClick = number;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The change mask gets bit 0 forced on before ChangedFlags.update; the default mask and
        // the four values pass through in captured order.
        InboundScreenKt.label(this.$color, this.$modifier, this.$paddingValues, this.$onClick, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
