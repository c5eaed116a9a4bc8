/*
 * Static entry point taking the bank account screen's full composable signature.
 */
package app.ui.compose2;

import app.cart.CartType;
import app.shipping.OrderType;
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

/** R8's short name of the bank account screen (M): hands on to AppScreens.BankAccountScreen. */
public final class y9_2 {
    private y9_2() {
    }

    public static void M(UpdateBankAccountViewModel viewModel, z7.c0_2 navController, Integer orderId,
            OrderType activeOrderType, CartType cartType, boolean enabled, String page,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument goes on unchanged, including the composer and both flag words, so the
        // caller's changed and default bits still reach the screen.
        AppScreens.BankAccountScreen(viewModel, navController, orderId, activeOrderType, cartType, enabled, page, composer,
                changed, defaults);
    }
}
