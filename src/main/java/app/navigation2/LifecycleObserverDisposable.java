/*
 * Holds a lifecycle owner and an observer, and a() removes that observer from the owner's
 * lifecycle. Both index values do the same removal, and the lifecycle is fetched from the owner at
 * that moment rather than stored.
 */
package app.navigation2;

public final class LifecycleObserverDisposable implements t1.i0_2 {
    public final int index;
    public final androidx.lifecycle.LifecycleObserver observer;

    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public LifecycleObserverDisposable(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.LifecycleObserver observer, int index) {
        this.index = index;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        int index = this.index;
        androidx.lifecycle.LifecycleObserver observer = this.observer;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        switch (index) {
            case 0:
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return;
            default:
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}
