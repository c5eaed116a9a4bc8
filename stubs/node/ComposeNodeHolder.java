// Join (stubs/): invented name for compose-ui's ComposeUiNode: companion is its companion object.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
