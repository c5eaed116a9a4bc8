// Join (stubs/): another invented name for Compose runtime's ComposableLambdaImpl; see
// composition.ComposableLambda, which it extends.
package composables;

public class ComposableLambdaImpl extends composition.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
