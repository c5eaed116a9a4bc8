// Join (stubs/): a short name for lifecycle's ViewModelProvider (a: get(modelClass)).
package androidx.lifecycle;

public class e1_2 extends ViewModelProvider {
    public e1_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(modelClass) */
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
