// Join (stubs/): invented name for ComposeUiNode.Companion's Constructor and setters (hands on to
// node.ComposeUiNodes).
package node;

public final class NodeCompanion {
    public static final material.NodeFactory constructor = () -> ComposeUiNodes.CONSTRUCTOR.invoke();
    public static final material.NodeSetter setMeasurePolicy = (node, value) -> ComposeUiNodes.SET_MEASURE_POLICY.invoke(node, value);
    public static final material.NodeSetter setLocalMap = (node, value) -> ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP.invoke(node, value);
    public static final material.NodeSetter setKeyHash = (node, value) -> ComposeUiNodes.SET_COMPOSITE_KEY_HASH.invoke(node, value);

    private NodeCompanion() {
    }
}
