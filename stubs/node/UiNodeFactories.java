// Join (stubs/): invented name for the node constructor and setters of Compose UI's
// ComposeUiNode.Companion that inlined layouts use.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeFactories {
    public static final Function0<?> nodeConstructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2<?, ?, Unit> setMeasurePolicy =
            ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<?, ?, Unit> setCompositionLocals =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<?, ?, Unit> setCompositeKeyHash =
            ComposeUiNode.Companion.getSetCompositeKeyHash();

    private UiNodeFactories() {
    }
}
