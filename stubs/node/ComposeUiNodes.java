// Join (stubs/): a short name for ComposeUiNode.Companion's Constructor and setters; each hands on to the real one.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodes {
    public static final material.NodeConstructor CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final material.NodeSetter SET_MEASURE_POLICY = (node, value) ->
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) value);
    public static final material.NodeSetter SET_COMPOSITION_LOCAL_MAP = (node, value) ->
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, (CompositionLocalMap) value);
    public static final material.NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) ->
            (kotlin.Unit) ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);

    private ComposeUiNodes() {
    }
}
