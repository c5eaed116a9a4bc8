// Join (stubs/): another invented name for Compose runtime's ComposableLambdaImpl; see
// composition.ComposableLambda, which it extends.
package composables;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
