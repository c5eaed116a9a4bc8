// Join (stubs/): invented name for the alignments of compose-ui's Alignment.Companion that one
// screen file reads (the one-axis ones under modifier.HorizontalAlignment / VerticalAlignment).
package common;

import androidx.compose.ui.Alignment;
import modifier.HorizontalAlignment;
import modifier.HorizontalAlignmentOf;
import modifier.VerticalAlignment;
import modifier.VerticalAlignmentOf;

public final class ModifierHolder {
    public static final HorizontalAlignment start = new HorizontalAlignmentOf(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignmentOf(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment centerVertically = new VerticalAlignmentOf(Alignment.Companion.getCenterVertically());
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment center = Alignment.Companion.getCenter();

    private ModifierHolder() {
    }
}
