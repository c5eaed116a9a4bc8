// Join (stubs/): another name for ComposeUiNode.Companion's Constructor and setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash); each hands on to the real one (see node.ComposeUiNodes).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final material.NodeConstructor create = ComposeUiNodes.CONSTRUCTOR;
    public static final material.NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final material.NodeSetter setLocalMap = ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
    public static final material.KeyHashSetter setCompositeKeyHash = (node, value) ->
            ComposeUiNodes.SET_COMPOSITE_KEY_HASH.invoke(node, value);
}
