// Join (stubs/): a short name for compose-ui's ComposeUiNode: COMPANION is its companion object.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    // The same under the name other files use.
    public static final ComposeUiNode.Companion Companion = COMPANION;

    private UiNode() {
    }
}
