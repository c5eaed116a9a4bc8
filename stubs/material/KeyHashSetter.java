// Join (stubs/): a short name for ComposeUiNode.Companion's SetCompositeKeyHash setter (see material.NodeSetter).
package material;

public interface KeyHashSetter extends NodeSetter {
}
