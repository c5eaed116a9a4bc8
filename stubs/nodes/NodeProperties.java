// Join (stubs/): another name for ComposeUiNode.Companion's Constructor and setters; each field is
// node.UiNodeSetters' (which hands on to the real ones).
package nodes;

public final class NodeProperties {
    public static final material.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
    public static final compose.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
    public static final compose.NodeSetter setLocalValues = node.UiNodeSetters.SET_LOCAL_MAP;
    public static final material.KeyHashSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;

    private NodeProperties() {
    }
}
