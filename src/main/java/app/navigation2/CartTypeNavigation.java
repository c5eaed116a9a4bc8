/*
 * Turns a chosen cart type into a route to the bank account entry screen, or to a login route that
 * carries that screen as its target when the user is not logged in. The entry point d casts its
 * argument to a CartType and calls navigateWithCartType. That method first moves a pending
 * logistic provider from the saved state into the checkout shipping mode, then sets the view
 * model's order type, then builds the route string and hands it to z7.p_2.n. Both kind values run
 * identical steps.
 */
package app.navigation2;

import android.net.Uri;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

/**
 * Built with kind 0 by MainScaffoldContent2's cart content and with kind 1 by
 * DetailScaffoldContent2's cart screen.
 */
public final class CartTypeNavigation extends om.k_2 implements nm.c_2 {

    public final z7.c0_2 navController;

    public final CartScreenViewModel viewModel;

    /**
     * Read at click time, not at construction, and unboxed as a Boolean, so a null value would
     * throw a NullPointerException.
     */
    public final androidx.compose.runtime.State loggedInState;
    public final int kind;

    public CartTypeNavigation(z7.c0_2 navController, CartScreenViewModel cartScreenViewModel, androidx.compose.runtime.State state, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = cartScreenViewModel;
        this.loggedInState = state;
    }

    public final void navigateWithCartType(app.cart.CartType cartType) {
        app.shipping.OrderType orderType = app.shipping.OrderType.Fashion;
        app.shipping.OrderType orderType2 = app.shipping.OrderType.Media;
        int ordinal = this.kind;
        androidx.compose.runtime.State state = this.loggedInState;
        CartScreenViewModel viewModel = this.viewModel;
        z7.c0_2 navController = this.navController;
        switch (ordinal) {
            case 0:
                tj.w_2.L("cartType", cartType);
                // Read with the flag true here, whereas DetailScaffoldContent2's checkout screen
                // reads the same key with false; a provider that is found is stored again as a
                // ShipperChoiceAction under checkoutShippingMode.
                app.logistics.ShipperInfo shipperInfo = (app.logistics.ShipperInfo) app.ui.compose2.ComposeScreensKt.getSavedStateOrRemove(navController, "logisticProvider", true);
                if (shipperInfo != null) {
                    app.ui.compose2.ComposeScreensKt.putSavedState(navController, "checkoutShippingMode", new app.checkout.shipping.ShipperChoiceAction(shipperInfo));
                }
                // The first cart type orders media, the second fashion.
                int ordinal2 = cartType.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        // Only two cart type ordinals are handled; any further constant throws
                        // here, and the default branch has the same check.
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                } else {
                    orderType = orderType2;
                }
                viewModel.setOrderType(orderType);
                StringBuilder sb = new StringBuilder();
                if (((Boolean) state.getValue()).booleanValue()) {
                    String name = cartType.name();
                    sb.append("enter_bank_account?orderType=");
                    // Example: with the first cart type and a logged-in user the route is
                    // enter_bank_account?orderType= plus Media's string form, then &cartType= plus
                    // the cart type's name.
                    sb.append(orderType);
                    sb.append("&cartType=");
                    sb.append(name);
                } else {
                    // Not logged in: log in first, then continue to the bank account screen.
                    String encode = Uri.encode("enter_bank_account?orderType=" + orderType);
                    sb.append("login/");
                    sb.append(encode);
                    sb.append("?orderType=");
                    sb.append(orderType);
                }
                z7.p_2.n(navController, sb.toString(), null, 6);
                return;
            // Repeats case 0 step for step, so both branches need the same change.
            default:
                tj.w_2.L("cartType", cartType);
                app.logistics.ShipperInfo shipperInfo2 = (app.logistics.ShipperInfo) app.ui.compose2.ComposeScreensKt.getSavedStateOrRemove(navController, "logisticProvider", true);
                if (shipperInfo2 != null) {
                    app.ui.compose2.ComposeScreensKt.putSavedState(navController, "checkoutShippingMode", new app.checkout.shipping.ShipperChoiceAction(shipperInfo2));
                }
                int ordinal3 = cartType.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                } else {
                    orderType = orderType2;
                }
                viewModel.setOrderType(orderType);
                StringBuilder sb2 = new StringBuilder();
                if (((Boolean) state.getValue()).booleanValue()) {
                    String name2 = cartType.name();
                    sb2.append("enter_bank_account?orderType=");
                    sb2.append(orderType);
                    sb2.append("&cartType=");
                    sb2.append(name2);
                } else {
                    String encode2 = Uri.encode("enter_bank_account?orderType=" + orderType);
                    sb2.append("login/");
                    sb2.append(encode2);
                    sb2.append("?orderType=");
                    sb2.append(orderType);
                }
                z7.p_2.n(navController, sb2.toString(), null, 6);
                return;
        }
    }

    /**
     * Any argument that is not a CartType fails with ClassCastException; the result is always
     * am.x_2.a.
     */
    @Override
    public final Object d(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                navigateWithCartType((app.cart.CartType) obj);
                return am.x_2.a;
            default:
                navigateWithCartType((app.cart.CartType) obj);
                return am.x_2.a;
        }
    }
}
