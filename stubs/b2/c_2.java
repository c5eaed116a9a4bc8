// Join (stubs/): R8's short name for Compose runtime's ComposableLambdaImpl, built as
// new c_2(block, tracked, key); see composition.ComposableLambda, which holds the real one.
// It is also an nm.f_2 (Function3 called as e), so it fits the fields that name that short form.
package b2;

public class c_2 extends composition.ComposableLambda implements nm.f_2 {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** nm.f_2's name of the three-argument invoke. */
    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
