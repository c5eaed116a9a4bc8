// Stand-in (stubs/): ML Kit's text recognizer factory component (ML Kit is not on the class path):
// a gives one recognition task per options, b the executor selector.
package fg;

public final class g_2 {
    public final uf.InstanceMap<Object, b_2> a = new uf.InstanceMap<Object, b_2>() {
        @Override
        protected b_2 create(Object options) {
            return new b_2((gg.a_2) options);
        }
    };
    public final uf.d_2 b = new uf.d_2();
}
