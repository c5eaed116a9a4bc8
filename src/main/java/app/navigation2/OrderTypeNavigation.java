/*
 * Handles navigation and content callbacks for order screens. kind, fixed at construction, decides
 * what invoke does with its two arguments. Kind 0 takes an OrderType and a ShippingAction, opens
 * the media or fashion checkout shipping route and saves the mode for it. Kinds 1 to 10 take an
 * OrderType and an integer and pass them to navigateOrder, which builds a route string. Any other
 * kind acts as composable content showing AppScaffold.
 */
package app.navigation2;

import app.checkout.shipping.ShippingAction;
import app.functions.ContentCallback;
import app.navigation.AppNavigator;
import app.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.shipping.OrderType;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.AppScaffold;
import app.ui.compose2.ComposeScreensKt;
import kotlin.Unit;

public final class OrderTypeNavigation extends AbstractTask implements ContentCallback {
    public final int kind;
    public final NavController navController;

    /**
     * Each route puts the integer in the path and the order type's string form in the orderType
     * query parameter. Example: kind 2 with 7 opens "payment_decision_screen/7?orderType="
     * followed by that string.
     */
    public final void navigateOrder(OrderType orderType, int i) {
        switch (this.kind) {
            case 1:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                AppNavigator.navigate$default(this.navController, "return_decision/" + i + "?orderType=" + orderType, null, 6);
                return;
            case 2:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                AppNavigator.navigate$default(this.navController, "payment_decision_screen/" + i + "?orderType=" + orderType, null, 6);
                return;
            case 3:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                AppNavigator.navigate$default(this.navController, "update_bank_account/" + i + "/order_details?orderType=" + orderType, null, 6);
                return;
            case 4:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                // Kinds 4 and 8 put a literal null segment in the path where kind 3 puts
                // order_details.
                AppNavigator.navigate$default(this.navController, "update_bank_account/" + i + "/null?orderType=" + orderType, null, 6);
                return;
            case 5:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                // Kind 5 pops the current entry before opening order_details, so the new screen
                // takes the current one's place. The options come from NavigateSingleTop.
                this.navController.popBackStack();
                this.navController.navigate("order_details/" + i + "?orderType=" + orderType, NavigateSingleTop.INSTANCE);
                return;
            case 6:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                AppNavigator.navigate$default(this.navController, "return_decision/" + i + "?orderType=" + orderType, null, 6);
                return;
            case 7:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                AppNavigator.navigate$default(this.navController, "payment_decision_screen/" + i + "?orderType=" + orderType, null, 6);
                return;
            case 8:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                AppNavigator.navigate$default(this.navController, "update_bank_account/" + i + "/null?orderType=" + orderType, null, 6);
                return;
            case 9:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                // Kind 9 opens order_details without popping, so the previous screen stays beneath
                // it.
                AppNavigator.navigate$default(this.navController, "order_details/" + i + "?orderType=" + orderType, null, 6);
                return;
            // invoke reaches this branch only with kind 10, which repeats kind 5's
            // pop-then-navigate.
            default:
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                this.navController.popBackStack();
                this.navController.navigate("order_details/" + i + "?orderType=" + orderType, NavigateSingleTop.INSTANCE);
                return;
        }
    }

    /**
     * Arity 2 matches ContentCallback. kind must match the argument types the caller passes,
     * because every branch casts them.
     */
    public OrderTypeNavigation(NavController navController, int i) {
        super(2);
        this.kind = i;
        this.navController = navController;
    }

    @Override // app.functions.ContentCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str;
                OrderType orderType = (OrderType) obj;
                ShippingAction mode = (ShippingAction) obj2;
                UiComposablesKt.checkParameterNotNull("orderType", orderType);
                UiComposablesKt.checkParameterNotNull("mode", mode);
                // Ordinal 0 selects the media route and ordinal 1 the fashion route. Any other
                // ordinal throws before navigating.
                int ordinal = orderType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    str = "checkout_shipping_fashion";
                } else {
                    str = "checkout_shipping_media";
                }
                AppNavigator.navigate$default(this.navController, str, null, 6);
                // The mode is stored under "checkoutShippingMode" in the new entry, where the shipping route reads it.
                ComposeScreensKt.putSavedStateForView(this.navController, "checkoutShippingMode", mode);
                return Unit.INSTANCE;
            case 1:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                navigateOrder((OrderType) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                // For kinds above 10, the group is skipped when the bits under mask 11 equal 2 and
                // the composer is skipping. Otherwise AppScaffold is shown for the stored
                // NavController.
                if (((((Number) obj2).intValue() & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    AppScaffold.show(this.navController, composer, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
