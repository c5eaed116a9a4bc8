/*
 * No-argument callback that runs onDismiss and writes a Boolean into visibleState. b forwards
 * every id to runDismissAndHide, where the id sets the order of the two steps and the value
 * written.
 */
package app.cart;

import androidx.compose.runtime.MutableState;

public final class DismissAction extends om.k_2 implements nm.a_2 {

    public final int id;
    public final nm.a_2 onDismiss;
    public final MutableState visibleState;

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                runDismissAndHide();
                return am.x_2.a;
            case 1:
                runDismissAndHide();
                return am.x_2.a;
            case 2:
                runDismissAndHide();
                return am.x_2.a;
            default:
                runDismissAndHide();
                return am.x_2.a;
        }
    }

    /**
     * Ids 0, 2 and any other value write false before calling onDismiss, so onDismiss runs after
     * the state is already false; id 1 calls onDismiss first and then writes true.
     */
    public final void runDismissAndHide() {
        switch (id) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.b();
                return;
            case 1:
                onDismiss.b();
                visibleState.setValue(Boolean.TRUE);
                return;
            case 2:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.b();
                return;
            default:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.b();
                return;
        }
    }

    public DismissAction(nm.a_2 callback, MutableState mutableState, int id) {
        super(0);
        this.id = id;
        this.onDismiss = callback;
        this.visibleState = mutableState;
    }

}
