/*
 * Four route-body variants are chosen by caseId, and each reads its inputs from the
 * NavBackStackEntry's argument bundle. Case 0 routes after an order, sending Fashion orders
 * through TopBarWithClose and all others through NextSteps.NavigateOnce. Case 1 opens the account
 * screen with an initial tab taken from a deep link or argument. Cases 2 and the default open the
 * next-steps screen for media or fashion carts and require nextRoute. navigateToOrderRoute turns
 * the collected values into a route by a fixed order of checks.
 */
package app.navigation2;

import android.content.Intent;
import android.os.Bundle;

import app.cart.CartType;
import app.orderdetails.OrderDetailsTab;
import app.shipping.AccountTab;
import app.shipping.OrderType;
import app.ui.compose.OrdersTab;
import app.ui.compose.ProfileTab;
import app.ui.compose2.AppScreens;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import java.io.Serializable;

public final class NavRouteComposable extends om.k_2 implements nm.g_2 {
    /**
     * The first constructor fixes it at 0, and the second takes it as given, where 1 means
     * account, 2 means media next steps and any other non-zero value means fashion next steps.
     */
    public final int caseId;
    public final ScaffoldViewModel viewModel;
    public final int changedFlags;
    public final z7.c0_2 navController;

    public NavRouteComposable(ScaffoldViewModel model, int changedFlags, z7.c0_2 navController) {
        super(4);
        this.caseId = 0;
        this.viewModel = model;
        this.changedFlags = changedFlags;
        this.navController = navController;
    }

    public NavRouteComposable(z7.c0_2 navController, ScaffoldViewModel model, int changedFlags, int caseId) {
        super(4);
        this.caseId = caseId;
        this.navController = navController;
        this.viewModel = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object parentScope, Object backStackEntry, Object anyState, Object composer) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) parentScope;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) backStackEntry;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) anyState;
        ((Number) composer).intValue();
        switch (this.caseId) {
            case 0:
                render(animatedScope, navBackStackEntry, composer2);
                return am.x_2.a;
            case 1:
                render(animatedScope, navBackStackEntry, composer2);
                return am.x_2.a;
            case 2:
                render(animatedScope, navBackStackEntry, composer2);
                return am.x_2.a;
            default:
                render(animatedScope, navBackStackEntry, composer2);
                return am.x_2.a;
        }
    }

    public final void render(androidx.compose.animation.AnimatedContentScope animatedScope, androidx.navigation.NavBackStackEntry navBackStackEntry, androidx.compose.runtime.Composer composer) {
        switch (this.caseId) {
            case 0: {
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments = navBackStackEntry.getArguments();
                // Each value comes from a fresh getArguments() call, and a missing bundle gives
                // false, null or -1. A bundle that lacks orderId gives Bundle.getInt's default of
                // 0, not -1.
                boolean openQrCodeDialog = arguments != null ? arguments.getBoolean("openQrCodeDialog") : false;
                arguments = navBackStackEntry.getArguments();
                OrderType orderType = (OrderType) (arguments != null ? arguments.getSerializable("orderType") : null);
                arguments = navBackStackEntry.getArguments();
                int orderId = arguments != null ? arguments.getInt("orderId") : -1;
                arguments = navBackStackEntry.getArguments();
                boolean shouldRemind = arguments != null ? arguments.getBoolean("shouldRemind") : false;
                arguments = navBackStackEntry.getArguments();
                boolean shouldAskFeedback = arguments != null ? arguments.getBoolean("shouldAskFeedback") : false;
                arguments = navBackStackEntry.getArguments();
                // The promotion's links (PromotionNavAction) write a missing next route as the text "null".
                String nextRoute = arguments != null && !"null".equals(arguments.getString("nextRoute")) ? arguments.getString("nextRoute") : null;
                // Only Fashion orders go through TopBarWithClose with the collected values. Every
                // other type, null included, navigates at once (once for the entry).
                if (orderType == OrderType.Fashion) {
                    // ConsentInitAction receives the same seven values that the else branch passes
                    // to navigateToOrderRoute. The flags are (changedFlags & 112) | 64.
                    AppScreens.TopBarWithClose(new ConsentInitAction(openQrCodeDialog, orderId, orderType, this.navController, nextRoute, shouldAskFeedback, shouldRemind), this.viewModel, composer, (this.changedFlags & 112) | 64);
                    return;
                } else {
                    NextSteps.NavigateOnce(navBackStackEntry, () -> { navigateToOrderRoute(openQrCodeDialog, orderId, orderType, this.navController, nextRoute, shouldAskFeedback, shouldRemind); return kotlin.Unit.INSTANCE; }, composer, 0);
                    return;
                }
            }
            case 1: {
                tj.w_2.L("$this$composable", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments = navBackStackEntry.getArguments();
                Intent intent;
                // The deep link is the data of the Intent stored under the navigation library's
                // deep-link key. String.valueOf turns a missing bundle, intent or data into the
                // text "null".
                String deepLink = String.valueOf((arguments == null || (intent = (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent")) == null) ? null : intent.getData());
                arguments = navBackStackEntry.getArguments();
                Serializable initialTabArgument = arguments != null ? arguments.getSerializable("profileInitialTab") : null;
                // A profileInitialTab that is not an AccountTab, null included, counts as absent.
                AccountTab accountTab = initialTabArgument instanceof AccountTab ? (AccountTab) initialTabArgument : null;
                // A sales deep link wins, then a profile or account link or the PROFILE tab, then
                // the ORDERS tab. Otherwise there is no initial tab, so a profile link beats an
                // ORDERS argument.
                // The links are the navigation graph's (resale://).
                OrderDetailsTab initialTab = tj.w_2.D(deepLink, "resale://sales") ? OrdersTab.INSTANCE : (tj.w_2.D(deepLink, "resale://profile") || tj.w_2.D(deepLink, "resale://account") || accountTab == AccountTab.PROFILE) ? ProfileTab.INSTANCE : accountTab == AccountTab.ORDERS ? OrdersTab.INSTANCE : null;
                // The flags are 520 | ((changedFlags << 3) & 896), so changedFlags 16 gives 520 |
                // 128 = 648.
                AppScreens.AccountScreen(this.navController, initialTab, this.viewModel, null, null, null, composer, 520 | ((this.changedFlags << 3) & 896), 56);
                return;
            }
            case 2: {
                tj.w_2.L("$this$composableVerticalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments = navBackStackEntry.getArguments();
                String route;
                // A missing bundle or nextRoute throws IllegalStateException during composition.
                // Unlike case 0, the text "null" is passed on as a route.
                if (arguments == null || (route = arguments.getString("nextRoute")) == null) {
                    throw new IllegalStateException("Missing next route".toString());
                }
                arguments = navBackStackEntry.getArguments();
                String storesUrl = arguments != null ? arguments.getString("storesUrl") : null;
                arguments = navBackStackEntry.getArguments();
                // When the bundle exists, orderId is never null, because a bundle without the key
                // yields 0.
                Integer orderId = arguments != null ? Integer.valueOf(arguments.getInt("orderId")) : null;
                arguments = navBackStackEntry.getArguments();
                boolean hasQrCodes = false;
                if (arguments != null) {
                    hasQrCodes = arguments.getBoolean("hasQrCodes");
                }
                // This case and the default differ only in CartType MEDIA versus FASHION. The
                // flags are 197128 | ((changedFlags << 3) & 896), so 0 gives 197128.
                AppScreens.NextStepsScreen(this.navController, null, this.viewModel, route, storesUrl, CartType.MEDIA, orderId, hasQrCodes, composer, 197128 | ((this.changedFlags << 3) & 896), 2);
                return;
            }
            default: {
                tj.w_2.L("$this$composableVerticalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments = navBackStackEntry.getArguments();
                String route;
                if (arguments == null || (route = arguments.getString("nextRoute")) == null) {
                    throw new IllegalStateException("Missing next route".toString());
                }
                arguments = navBackStackEntry.getArguments();
                String storesUrl = arguments != null ? arguments.getString("storesUrl") : null;
                arguments = navBackStackEntry.getArguments();
                Integer orderId = arguments != null ? Integer.valueOf(arguments.getInt("orderId")) : null;
                arguments = navBackStackEntry.getArguments();
                boolean hasQrCodes = false;
                if (arguments != null) {
                    hasQrCodes = arguments.getBoolean("hasQrCodes");
                }
                // Reached for caseId 3 and any other value outside 0 to 2.
                AppScreens.NextStepsScreen(this.navController, null, this.viewModel, route, storesUrl, CartType.FASHION, orderId, hasQrCodes, composer, 197128 | ((this.changedFlags << 3) & 896), 2);
                return;
            }
        }
    }

    /**
     * The checks run in priority order: openQrCodeDialog, then a missing nextRoute, then
     * shouldAskFeedback, then shouldRemind, and otherwise nextRoute itself. The type is appended
     * through its toString, and null becomes "null": orderId 42 with a null type and a null
     * nextRoute gives "order_details/42?orderType=null".
     */
    public static final void navigateToOrderRoute(boolean openQrCodeDialog, int orderId, OrderType orderType, z7.c0_2 navController, String nextRoute, boolean shouldAskFeedback, boolean shouldRemind) {
        String route;
        if (openQrCodeDialog) {
            StringBuilder sb = new StringBuilder("order_details/");
            sb.append(orderId);
            sb.append("?orderType=");
            sb.append(orderType);
            sb.append("&openQrCodeDialog=true");
            route = sb.toString();
        } else if (nextRoute == null) {
            StringBuilder sb = new StringBuilder("order_details/");
            sb.append(orderId);
            sb.append("?orderType=");
            sb.append(orderType);
            route = sb.toString();
        } else if (shouldAskFeedback) {
            StringBuilder sb = new StringBuilder("feedback?orderType=");
            sb.append(orderType);
            sb.append("&orderId=");
            sb.append(orderId);
            sb.append("&shouldRemind=");
            sb.append(shouldRemind);
            route = sb.toString();
        } else if (shouldRemind) {
            // With shouldRemind set and a null type, or a type other than Fashion or Media, the
            // method returns without navigating.
            if (orderType == null) {
                return;
            }
            switch (orderType) {
                case Fashion:
                    route = "reminder/fashion";
                    break;
                case Media:
                    route = "reminder/media";
                    break;
                default:
                    return;
            }
        } else {
            // Only this branch navigates to nextRoute itself, passing NavigateSingleTop.INSTANCE
            // to navController.l.
            navController.l(nextRoute, NavigateSingleTop.INSTANCE);
            return;
        }
        // The order-details, feedback and reminder routes end here. For example, shouldAskFeedback
        // with orderId 7, a null type and shouldRemind true gives
        // "feedback?orderType=null&orderId=7&shouldRemind=true".
        z7.p_2.n(navController, route, null, 6);
    }
}
