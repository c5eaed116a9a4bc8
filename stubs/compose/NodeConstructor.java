// Join (stubs/): another name for ComposeUiNode.Constructor (see material.NodeConstructor, which it extends).
package compose;

public interface NodeConstructor extends material.NodeConstructor {
}
