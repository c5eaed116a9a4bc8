// Join (stubs/): a short name for compose-ui's ComposeUiNode.Companion (the holder of the layout node's
// constructor and setters; see node.NodeSetters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
