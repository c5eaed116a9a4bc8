// Join (stubs/): another name for ComposeUiNode.Companion's Constructor and setters (see node.UiNodeCompanion).
package node;

public final class UiNodeSetters {
    public static final material.NodeFactory CONSTRUCTOR = () -> ComposeUiNodes.CONSTRUCTOR.invoke();
    public static final compose.NodeSetter SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final compose.NodeSetter SET_LOCAL_MAP = UiNodeCompanion.setLocals;
    public static final material.KeyHashSetter SET_KEY_HASH = (node, value) ->
            ComposeUiNodes.SET_COMPOSITE_KEY_HASH.invoke(node, value);

    private UiNodeSetters() {
    }
}
