// Join (stubs/): a short name for ConstraintLayout-compose's ToolingUtilsKt: a(receiver, provider)
// is the semantics property `designInfoProvider = provider`.
package z3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class v_2 {
    private v_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
