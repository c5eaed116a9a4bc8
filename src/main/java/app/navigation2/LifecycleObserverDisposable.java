package app.navigation2;

/**
 * Calls c(observer) on the lifecycle fetched from lifecycleOwner at the time a() runs, not at
 * construction. Both index branches do the same.
 */
public final class LifecycleObserverDisposable implements t1.i0_2 {
    public final int index;
    public final androidx.lifecycle.u_2 observer;

    public final androidx.lifecycle.w_2 lifecycleOwner;

    public LifecycleObserverDisposable(androidx.lifecycle.w_2 lifecycleOwner, androidx.lifecycle.u_2 observer, int index) {
        this.index = index;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        int index = this.index;
        androidx.lifecycle.u_2 observer = this.observer;
        androidx.lifecycle.w_2 lifecycleOwner = this.lifecycleOwner;
        switch (index) {
            case 0:
                lifecycleOwner.getLifecycle().c(observer);
                return;
            default:
                lifecycleOwner.getLifecycle().c(observer);
                return;
        }
    }
}
