// Join (stubs/): another name for the node setters of ComposeUiNode.Companion (see material.NodeSetter).
package compose;

public interface NodeSetter extends material.NodeSetter {
}
