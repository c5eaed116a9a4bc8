// Join (stubs/): R8's short name for Compose runtime's ComposableLambdaImpl, built as
// new c_2(block, tracked, key); see composition.ComposableLambda, which holds the real one.
package b2;

public class c_2 extends composition.ComposableLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
