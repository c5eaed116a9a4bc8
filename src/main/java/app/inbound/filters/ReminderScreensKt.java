package app.inbound.filters;

import androidx.compose.runtime.Composer;

import app.cart.CartType;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

/** The reminder screen under the name the screens' restart lambdas call. */
public final class ReminderScreensKt {
    private ReminderScreensKt() {
    }

    /** widgets.UiComposablesKt.ReminderScreen with the two actions (next, back). */
    public static void ReminderScreen(ReminderViewModel viewModel, CartType cartType,
            kotlin.jvm.functions.Function0 onNextClick, kotlin.jvm.functions.Function0 onBackPressed, Composer composer,
            int changed) {
        widgets.UiComposablesKt.ReminderScreen(viewModel, cartType, callback(onNextClick), callback(onBackPressed),
                composer, changed);
    }

    private static nm.a_2 callback(kotlin.jvm.functions.Function0 action) {
        return action instanceof nm.a_2 ? (nm.a_2) action : () -> action.invoke();
    }
}
