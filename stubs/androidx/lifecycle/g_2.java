// Stand-in (stubs/): an R8-merged lifecycle observer in androidx.lifecycle's package (g_2) that UiActionLambda's
// variant 12 (no app caller) makes.
package androidx.lifecycle;

/**
 * A lifecycle observer over two values, by kind; kind 3 (UiActionLambda's variant 12, no app
 * caller: the order list's screen entry and view model): when the screen resumes with a result
 * "refresh" left in its saved state, it takes the result and reloads the list.
 */
public final class g_2 implements LifecycleEventObserver {
    private final Object first;
    private final int kind;
    private final Object second;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 3 && event == Lifecycle.Event.ON_RESUME) {
            SavedStateHandle saved = ((app.screens.ScreenEntry) first).savedStateHandle;
            if (Boolean.TRUE.equals(saved.remove("refresh"))) {
                ((de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel) second).reloadTrigger.fire();
            }
        }
    }
}
