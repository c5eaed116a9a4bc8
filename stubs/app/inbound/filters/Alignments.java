// Join (stubs/): R8's name in this package for the alignments of Alignment.Companion (see components.Alignments).
package app.inbound.filters;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = components.Alignments.START;
    public static final Alignment.Vertical centerVertically = components.Alignments.CENTER_VERTICALLY;

    private Alignments() {
    }
}
