package app.inbound.filters;

/**
 * Module of the graph that builds the database and analytics objects; it has no state.
 */
public class AppColors {
    /** Alignment.Start, the start alignment the inlined columns take (see wd_2's alignments). */
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
}
