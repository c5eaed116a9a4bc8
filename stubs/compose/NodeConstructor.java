// Join (stubs/): another name for ComposeUiNode.Constructor (see material.NodeFactory, which it extends).
package compose;

public interface NodeConstructor extends material.NodeFactory {
}
