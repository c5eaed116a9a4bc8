package app.inbound.filters;

/**
 * Module of the graph that builds the database and analytics objects; it has no state.
 */
public class AppColors {
    /** Alignment.Start, the start alignment the inlined columns take (see wd_2's alignments). */
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.Start under the name the DHL pickup popup's column reads. */
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.Start under the name the tutorial's column reads. */
    public static final androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally, which the tutorial's loading indicator is wrapped to. */
    public static final androidx.compose.ui.Alignment.Horizontal alignCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
