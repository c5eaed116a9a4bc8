/*
 * Re-runs AppScaffold.ListItem with the arguments captured when the item was first composed, so
 * the composer can restart that call alone. The int the composer passes in is read and discarded,
 * and the stored flags are used in its place.
 */
package app.navigation2;

import app.ui.compose2.AppScaffold;
import app.ui.compose2.ChangedFlagsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class IntegerArgsContent extends Lambda implements Function2 {
    public final Integer leading;
    public final Integer trailing;
    public final Integer badge;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean loading;
    public final Function3 content;
    /**
     * Changed bits from the first call; bit 0 is added to them on each re-run.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags,
        // while defaultFlags is passed exactly as captured.
        AppScaffold.ListItem(this.leading, this.trailing, this.badge, this.enabled, this.checked, this.selected, this.loading, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public IntegerArgsContent(Integer num, Integer num2, Integer num3, boolean z, boolean z2, boolean z3, boolean z4, Function3 contentSlot, int i, int i2) {
        super(2);
        this.leading = num;
        this.trailing = num2;
        this.badge = num3;
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.loading = z4;
        this.content = contentSlot;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
