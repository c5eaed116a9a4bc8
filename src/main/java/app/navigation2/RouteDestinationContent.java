/*
 * Navigation destination content that renders one of ten screens for a back-stack entry, chosen by
 * the variant fixed at construction. j() unpacks the animation scope, back-stack entry and
 * composer, then calls showDestination, which reads the entry's argument bundle as each screen
 * needs. Variants 3–5 and the default variant throw when a required argument is missing, while
 * variants 2 and 6–8 fall back to a placeholder, false or null. Every branch passes the stored
 * navigation controller on to its AppScreens call.
 */
package app.navigation2;

import android.os.Bundle;
import app.cart.CartType;
import java.io.Serializable;
import app.shipping.OrderType;
import app.ui.compose2.AppScreens;

public final class RouteDestinationContent extends om.k_2 implements nm.g_2 {
    /**
     * Selects the branch in showDestination; values 0 to 8 each have their own case and any other
     * value takes the default order-type branch.
     */
    public final int variant;
    public final z7.c0_2 navController;

    public RouteDestinationContent(z7.c0_2 navController, int i) {
        super(4);
        this.variant = i;
        this.navController = navController;
    }

    public final void showDestination(androidx.compose.animation.AnimatedContentScope animatedScope, androidx.navigation.NavBackStackEntry navBackStackEntry, androidx.compose.runtime.Composer composer) {
        switch (this.variant) {
            case 0:
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("it", navBackStackEntry);
                // Variants 0 and 1 ignore the entry's arguments and differ only in the AppScreens
                // function they call.
                AppScreens.NavigationScreen(this.navController, null, composer, 8, 2);
                return;
            case 1:
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("it", navBackStackEntry);
                AppScreens.AlternateNavigationScreen(this.navController, null, composer, 8, 2);
                return;
            case 2: {
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("it", navBackStackEntry);
                // Records the destination's arguments in the crash log
                ee.c_2 crashlytics = ee.c_2.a();
                // The argument bundle's string form becomes the logged message; an entry with no
                // bundle logs "Nullable" instead.
                Bundle arguments = navBackStackEntry.getArguments();
                String message;
                if (arguments == null || (message = arguments.toString()) == null) {
                    message = "Nullable";
                }
                ie.r_2 crashlyticsCore = crashlytics.a;
                crashlyticsCore.getClass();
                // The message is paired with the milliseconds elapsed since crashlyticsCore.d, and
                // both go into ie.l_2, which controller.e.i receives; the screen is shown only
                // after that hand-off.
                long elapsedMillis = System.currentTimeMillis() - crashlyticsCore.d;
                ie.o_2 controller = crashlyticsCore.g;
                controller.getClass();
                ie.l_2 logTask = new ie.l_2(controller, elapsedMillis, message);
                controller.e.i(logTask);
                AppScreens.LoggedScreen(this.navController, null, composer, 8, 2);
                return;
            }
            case 3: {
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                // Variants 3, 4 and 5 require a "nextRoute" string; an absent bundle or key
                // reaches the IllegalStateException below instead of showing a screen.
                Bundle arguments = navBackStackEntry.getArguments();
                if (arguments != null) {
                    String string = arguments.getString("nextRoute");
                    if (string != null) {
                        AppScreens.NextRouteScreen(this.navController, string, null, composer, 8, 4);
                        return;
                    }
                }
                throw new IllegalStateException("Missing next route".toString());
            }
            case 4: {
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments2 = navBackStackEntry.getArguments();
                if (arguments2 != null) {
                    String string2 = arguments2.getString("nextRoute");
                    if (string2 != null) {
                        AppScreens.AlternateNextRouteScreen(this.navController, string2, null, composer, 8, 4);
                        return;
                    }
                }
                throw new IllegalStateException("Missing next route".toString());
            }
            case 5: {
                // Unlike its neighbours, this variant labels its scope "$this$composable" and
                // calls StaticNextRouteScreen with only the controller, route, composer and mask.
                tj.w_2.L("$this$composable", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments3 = navBackStackEntry.getArguments();
                if (arguments3 != null) {
                    String string3 = arguments3.getString("nextRoute");
                    if (string3 != null) {
                        AppScreens.StaticNextRouteScreen(this.navController, string3, composer, 8);
                        return;
                    }
                }
                throw new IllegalStateException("Missing next route".toString());
            }
            case 6: {
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments4 = navBackStackEntry.getArguments();
                // Bundle.getBoolean yields false when the key is absent, and a missing bundle also
                // gives false, so the dialog flag is true only when the route set openQrCodeDialog
                // to true.
                boolean z = arguments4 != null ? arguments4.getBoolean("openQrCodeDialog") : false;
                AppScreens.QrCodeDialogScreen(this.navController, z, null, composer, 8, 4);
                return;
            }
            case 7: {
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments5 = navBackStackEntry.getArguments();
                // Same handling as variant 6, calling the same screen with the same arguments.
                boolean z2 = arguments5 != null ? arguments5.getBoolean("openQrCodeDialog") : false;
                AppScreens.QrCodeDialogScreen(this.navController, z2, null, composer, 8, 4);
                return;
            }
            case 8: {
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments6 = navBackStackEntry.getArguments();
                // A missing bundle, a missing key or a value of another type all leave orderType
                // null rather than failing.
                Serializable serializable = arguments6 != null ? arguments6.getSerializable("orderType") : null;
                OrderType orderType = serializable instanceof OrderType ? (OrderType) serializable : null;
                Bundle arguments7 = navBackStackEntry.getArguments();
                String orderIdString;
                Integer intOrNull;
                // orderId arrives as a string and is converted by wm.h_2.c0 only when present;
                // otherwise the screen gets a null id.
                if (arguments7 != null && (orderIdString = arguments7.getString("orderId")) != null) {
                    intOrNull = wm.h_2.c0(orderIdString);
                } else {
                    intOrNull = null;
                }
                Bundle arguments8 = navBackStackEntry.getArguments();
                String string4 = arguments8 != null ? arguments8.getString("nextRoute") : null;
                // nextRoute becomes null whenever tj.w_2.D(string4, "null") is true, and otherwise
                // keeps the bundle value, which may itself be null.
                String nextRoute = tj.w_2.D(string4, "null") ? null : string4;
                Bundle arguments9 = navBackStackEntry.getArguments();
                String cartTypeName;
                CartType cartType;
                if (arguments9 != null && (cartTypeName = arguments9.getString("cartType")) != null) {
                    // CartType.valueOf throws IllegalArgumentException for a name matching no
                    // constant, so only a missing bundle or key yields a null cart type.
                    cartType = CartType.valueOf(cartTypeName);
                } else {
                    cartType = null;
                }
                AppScreens.OrderTypeScreen(null, this.navController, intOrNull, orderType, cartType, false, nextRoute, composer, 196672, 1);
                return;
            }
            default: {
                tj.w_2.L("$this$composableHorizontalAnim", animatedScope);
                tj.w_2.L("backStackEntry", navBackStackEntry);
                Bundle arguments10 = navBackStackEntry.getArguments();
                if (arguments10 != null) {
                    // The default variant needs an OrderType: a missing bundle or key throws
                    // "Invalid orderType", and a stored value of another Serializable type fails
                    // the cast with ClassCastException.
                    Serializable serializable2 = arguments10.getSerializable("orderType");
                    if (serializable2 != null) {
                        OrderType orderType2 = (OrderType) serializable2;
                        // Ordinal 0 leads the screen on to "checkout_shipping_media" and ordinal 1
                        // to "checkout_shipping_fashion"; any further ordinal throws
                        // androidx.fragment.app.z_2.
                        int ordinal = orderType2.ordinal();
                        String str;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.z_2((Object) null);
                            }
                            str = "checkout_shipping_fashion";
                        } else {
                            str = "checkout_shipping_media";
                        }
                        // Unlike variant 8, this call passes no order id or cart type and sets the
                        // boolean argument to true.
                        AppScreens.OrderTypeScreen(null, this.navController, null, orderType2, null, true, str, composer, 221632, 1);
                        return;
                    }
                }
                throw new IllegalStateException("Invalid orderType".toString());
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        showDestination(animatedScope, navBackStackEntry, composer);
        return am.x_2.a;
    }
}
