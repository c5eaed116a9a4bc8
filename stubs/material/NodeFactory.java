// Join (stubs/): another name for ComposeUiNode.Constructor (see material.NodeConstructor, which it extends).
package material;

public interface NodeFactory extends NodeConstructor {
}
