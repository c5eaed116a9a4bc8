// Join (stubs/): a short name for ComposeUiNode.Constructor, the node factory that inlined layouts pass to createNode.
package material;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<ComposeUiNode> {
}
