// Join (stubs/): a short name for the alignments of Alignment.Companion.
package components;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
