// Stand-in (stubs/): ML Kit's barcode scanner factory component (ML Kit is not on the class path):
// a gives one scanning task per options, b the executor selector.
package ag;

public final class c_2 {
    public final uf.InstanceMap<Object, e_2> a = new uf.InstanceMap<Object, e_2>() {
        @Override
        protected e_2 create(Object options) {
            return new e_2((wf.b_2) options);
        }
    };
    public final uf.d_2 b = new uf.d_2();
}
