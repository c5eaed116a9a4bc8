package cart;

import androidx.compose.runtime.MutableState;

/**
 * The info box's click: runs the caller's click, then shows the dialog (variant 1). Hands on to
 * DismissAction, which holds the same ordering.
 */
public final class ClickAndShowAction implements functions.Function0 {
    public final app.cart.DismissAction action;

    public ClickAndShowAction(final kotlin.jvm.functions.Function0 onClick, MutableState showDialog, int variant) {
        this.action = new app.cart.DismissAction(onClick instanceof nm.a_2 ? (nm.a_2) onClick : new nm.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        }, showDialog, variant);
    }

    @Override
    public Object invoke() {
        return action.b();
    }
}
