// Join (stubs/): a short name for compose-ui's ComposeUiNode: COMPANION is its companion object.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
