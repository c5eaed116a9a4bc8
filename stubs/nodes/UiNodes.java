// Join (stubs/): another name for ComposeUiNode (companion: ComposeUiNode.Companion, which the
// inlined layouts touch before they read its constructor and setters; see nodes.NodeProperties).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
