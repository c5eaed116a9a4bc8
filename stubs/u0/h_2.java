// Join (stubs/): R8's short name for a merged lambda class; kind 3 is the factory of
// foundation-layout's consumeWindowInsets(paddingValues), which d0.g_2.m applies. UNSURE: only
// kind 3 is used by the files, the other kinds are unknown.
package u0;

import androidx.compose.foundation.layout.PaddingValues;

public final class h_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 3: the padding values whose insets the modifier marks as consumed. */
    public PaddingValues paddingValues() {
        return (PaddingValues) captured;
    }
}
