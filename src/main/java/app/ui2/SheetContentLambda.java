/*
 * Re-calls FilterPanel.show with the arguments captured at construction, supplying only the
 * Composer at invoke time. Fields are passed back in the same order the constructor took them,
 * with the Composer inserted before the flags.
 */
package app.ui2;

import app.inbound.filters.FilterPanel;
import app.ui.compose2.ComposerUtils;
import app.ui.material.ColorPalette;
import app.ui.modifier.Modifier2;
import androidx.compose.runtime.Composer;
import app.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function2 {
    public final String title;
    public final Modifier2 state;
    public final TextStyle style;
    /**
     * Receives the constructor's textSize argument and is forwarded unchanged to show.
     */
    public final int lineCount;
    public final ColorPalette palette;
    public final Function1 onResult;
    public final boolean enabled;
    public final int iconRes;
    public final int colorRes;
    public final int flags;
    public final int count;

    public SheetContentLambda(String string, Modifier2 modifier, TextStyle textStyle, Function1 function1, int textSize, boolean z, int iconRes, int color, ColorPalette palette, int flags, int count) {
        super(2);
        this.title = string;
        this.state = modifier;
        this.style = textStyle;
        this.onResult = function1;
        this.lineCount = textSize;
        this.enabled = z;
        this.iconRes = iconRes;
        this.colorRes = color;
        this.palette = palette;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // Bit 0 is ORed into the stored flags before ComposerUtils.updateChangedFlags processes
        // them; count goes through unchanged.
        FilterPanel.show(this.title, this.state, this.style, this.onResult, this.lineCount, this.enabled, this.iconRes, this.colorRes, this.palette, (Composer)object, ComposerUtils.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
