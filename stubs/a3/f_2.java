// Join (stubs/): a short name for the node constructor and setters of ComposeUiNode.Companion that inlined layouts use.
package a3;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** ComposeUiNode.Constructor. */
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> d =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> e = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2<ComposeUiNode, Integer, Unit> f = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private f_2() {
    }
}
