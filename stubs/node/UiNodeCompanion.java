// Join (stubs/): a short name for ComposeUiNode.Companion's Constructor and setters (see node.ComposeUiNodes).
package node;

public final class UiNodeCompanion {
    public static final compose.NodeConstructor constructor = () -> ComposeUiNodes.CONSTRUCTOR.invoke();
    public static final compose.NodeSetter setMeasurePolicy = (node, value) ->
            ComposeUiNodes.SET_MEASURE_POLICY.invoke(node, value);
    public static final compose.NodeSetter setLocals = (node, value) ->
            ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP.invoke(node, value);
    public static final compose.NodeSetter setKeyHash = (node, value) ->
            ComposeUiNodes.SET_COMPOSITE_KEY_HASH.invoke(node, value);

    // The same setters under the names other files use.
    public static final compose.NodeSetter setCompositionLocals = setLocals;
    public static final compose.NodeSetter setCompositeKeyHash = setKeyHash;

    private UiNodeCompanion() {
    }
}
