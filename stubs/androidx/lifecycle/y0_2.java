// Join (stubs/): a short name for lifecycle's ViewModel, for the app's view models (d: onCleared()).
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    /** onCleared() */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
