// Join (stubs/): an invented name for the end of an inlined Box/Row/Column (four group ends; see a0.d_2.C).
package grouping;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        a0.d_2.C(composer, node1, node2, node3, node4);
    }
}
