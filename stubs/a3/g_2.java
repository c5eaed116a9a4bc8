// Join (stubs/): a short name for compose-ui's ComposeUiNode.Companion.
package a3;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;

    private g_2() {
    }
}
