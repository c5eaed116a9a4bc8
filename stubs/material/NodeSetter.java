// Join (stubs/): a short name for the node setters of ComposeUiNode.Companion (SetMeasurePolicy …).
package material;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<ComposeUiNode, Object, Unit> {
}
