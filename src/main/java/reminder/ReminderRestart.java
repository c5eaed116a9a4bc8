/*
 * Restart lambda of two arguments that recomposes ReminderScreen with the captured view model,
 * cart type and both click callbacks; only the composer comes from the call, and the flags come
 * from changedFlags.
 */
package reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.ReminderScreen: calls it again with the captured arguments. */
public final class ReminderRestart extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel viewModel;
    public final app.cart.CartType cartType;
    public final nm.a_2 onNextClick;
    public final nm.a_2 onBackPressed;

    public ReminderRestart(int changedFlags, int kind, de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel viewModel, app.cart.CartType cartType, nm.a_2 onNextClick, nm.a_2 onBackPressed) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.viewModel = viewModel;
        this.cartType = cartType;
        this.onNextClick = onNextClick;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags get bit 1 set and pass through yb.ea_2.a; the integer given to invoke
        // is only unboxed and then dropped.
        widgets.UiComposablesKt.ReminderScreen(this.viewModel, this.cartType, this.onNextClick, this.onBackPressed, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
