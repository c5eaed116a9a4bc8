/*
 * Composes the screen for one navigation destination, chosen by an integer index fixed when the
 * object is built. j takes an animation scope, a back stack entry, a Composer and a boxed int. It
 * casts the first three and hands them to renderRoute, which switches on the same index to pick a
 * screen. Every branch works from the shared navController. Some branches also read typed values
 * from the entry's argument Bundle, take a result saved on the back stack, or build a view model
 * from the current ViewModelStoreOwner before composing. Missing required arguments end in an
 * IllegalStateException rather than an empty screen.
 */
package app.navigation2;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import de.melrefen.inbound.ui.checkout.CheckoutSummaryFashionViewModel;
import de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel;
import de.melrefen.inbound.ui.tutorial.TutorialViewModel;

import app.cart.CartType;
import app.checkout.CheckoutState;
import deeplink.DeepLinkLambda;
import app.nav.NavigationTask;
import app.shipping.OrderType;
import app.promo.PromoType;
import app.checkout.shipping.ShippingAction;
import app.checkout.shipping.ShippingModeDefaults;
import app.ui.compose2.AppScaffold;
import app.ui.compose2.AppScreens;
import ui.BackStackResults;

/**
 * Both fields are final and set once, so an instance always renders the same destination. Indices
 * 0 through 28 each have a branch, and any other value renders the legal screen.
 */
public final class NavRouteBuilder extends om.k_2 implements nm.g_2 {
    /**
     * Selects the branch in both j and renderRoute. Values outside 0–28, including negatives, take
     * the default branch of each switch.
     */
    public final int routeIndex;
    /**
     * Every branch of renderRoute uses this controller. Most screens receive it directly, routes
     * 19 and 20 read a back stack result through it, and routes 9, 10 and 12 wrap it in
     * NavigationTask or DeepLinkLambda callbacks.
     */
    public final z7.c0_2 navController;

    public NavRouteBuilder(z7.c0_2 navController, int routeIndex) {
        // Passes 4 to the superclass, the same count as the parameters j accepts.
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * p1 must be an AnimatedContentScope, p2 a NavBackStackEntry, p3 a Composer and p4 a Number,
     * or a cast throws ClassCastException. Every path returns the shared x_2.a instance.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        // All 29 numbered cases and the default do the same casts and the same renderRoute call;
        // only local variable names differ. The real choice of screen happens once, inside
        // renderRoute's switch on the same field.
        switch (routeIndex) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 2: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 4: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 5: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 6: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 7: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 8: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry navBackEntry = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, navBackEntry, $composer);
                return am.x_2.a;
            }
            case 9: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 10: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 11: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 12: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composable, it, $composer);
                return am.x_2.a;
            }
            case 13: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composable, it, $composer);
                return am.x_2.a;
            }
            case 14: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composable, it, $composer);
                return am.x_2.a;
            }
            case 15: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, backStackEntry, $composer);
                return am.x_2.a;
            }
            case 16: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, backStackEntry, $composer);
                return am.x_2.a;
            }
            case 17: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, backStackEntry, $composer);
                return am.x_2.a;
            }
            case 18: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, backStackEntry, $composer);
                return am.x_2.a;
            }
            case 19: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 20: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 21: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 22: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 23: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 24: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composable, it, $composer);
                return am.x_2.a;
            }
            case 25: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 26: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 27: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            case 28: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
            // Reached for any routeIndex outside 0–28. renderRoute's own default then shows the
            // legal screen, so the two switches stay in step.
            default: {
                androidx.compose.animation.AnimatedContentScope composableHorizontalAnim = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                renderRoute(composableHorizontalAnim, it, $composer);
                return am.x_2.a;
            }
        }
    }

    // Renders the destination registered under routeIndex for the given back stack entry.
    public final void renderRoute(androidx.compose.animation.AnimatedContentScope composableHorizontalAnim, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer $composer) {
        // Each branch composes exactly one screen through the given Composer. The trailing int
        // arguments are written as small bit expressions. For example, ((6 << 3) & 112) | 8 gives
        // 48 & 112 = 48, then 48 | 8 = 56. By contrast, ((16 << 3) & 112) | 8 gives 128 & 112 = 0,
        // because 128 has no bit inside the mask, and then 0 | 8 = 8. Changing one of these
        // expressions changes the value the callee receives, so check the result, not the look.
        switch (routeIndex) {
            case 0:
                // Routes 0 and 1 both build their state with rememberFlowState from this back
                // stack entry and the controller. They differ only in which screen consumes that
                // state, and both pass 72.
                AppScreens.FlowStartScreen(navController, AppScreens.rememberFlowState(it, navController, $composer), $composer, 72);
                break;
            case 1:
                AppScreens.FlowSummaryScreen(navController, AppScreens.rememberFlowState(it, navController, $composer), $composer, 72);
                break;
            case 2:
                // Routes 2, 3 and 4 show the same promo screen with different PromoType values.
                // Here the flag expression is 56, the literal written out in route 4, so all three
                // pass the same ints.
                AppScreens.PromoScreen(navController, PromoType.PROMO_MAIN, null, $composer, ((6 << 3) & 112) | 8, 4);
                break;
            case 3:
                AppScreens.PromoScreen(navController, PromoType.PROMO_A, null, $composer, ((6 << 3) & 112) | 8, 4);
                break;
            case 4:
                AppScreens.PromoScreen(navController, PromoType.PROMO_B, null, $composer, 56, 4);
                break;
            case 5:
                // Only the controller is supplied; the optional parameter is null, with flags 8
                // and 2.
                AppScreens.OverviewScreen(navController, null, $composer, 8, 2);
                break;
            case 6:
                // ((0 << 3) & 112) | 8 reduces to 8.
                AppScreens.InfoScreen(navController, $composer, ((0 << 3) & 112) | 8);
                break;
            case 7:
                // 16 << 3 is 128, and 128 & 112 is 0, so this argument is simply 8.
                AppScreens.HelpScreen(navController, null, $composer, ((16 << 3) & 112) | 8, 2);
                break;
            case 8: {
                // These arguments are optional. A null Bundle or an absent key leaves shouldRemind
                // false, because Bundle.getBoolean returns false for a missing key.
                Bundle bundle = it.getArguments();
                boolean shouldRemind = bundle == null ? false : bundle.getBoolean("shouldRemind");
                Bundle bundle2 = it.getArguments();
                // orderType stays null when the Bundle is null or the key is absent. A stored
                // value of another Serializable type fails the OrderType cast below with
                // ClassCastException.
                Serializable serializable = bundle2 == null ? null : bundle2.getSerializable("orderType");
                // The flag sum is 8 | 0 = 8, because 0 << 6 contributes nothing to the 896 mask.
                AppScreens.OrderReminderScreen(navController, shouldRemind, (OrderType) serializable, null, $composer, ((16 << 3) & 112) | 8 | ((0 << 6) & 896), 8);
                break;
            }
            case 9: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
                // Routes 9 and 10 obtain a TutorialViewModel in the same way. They differ only in
                // the NavigationTask codes (23 and 24 versus 25 and 26) and the boolean passed as
                // true or false.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = u5.a_2.a(composerImpl);
                // Nothing can be composed without an owner, so a null result stops composition
                // with an IllegalStateException. No view model is created with no store behind it.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                zi.f_2 factory = zb.ra_2.n(current, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras passes them along; any other
                // owner gets CreationExtras.Empty. Either way the lookup below receives a non-null
                // extras object.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup takes the class, owner, factory and extras, and its result is cast to
                // TutorialViewModel. If it returns another type, the cast throws.
                androidx.window.layout.o_2.x(null, (TutorialViewModel) s3.m_2.o(TutorialViewModel.class, current, factory, extras, composerImpl, false, false), new NavigationTask(navController, 23), new NavigationTask(navController, 24), true, composerImpl, 24640, 1);
                break;
            }
            case 10: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = u5.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                zi.f_2 factory = zb.ra_2.n(current, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Same steps as route 9, except the callbacks carry codes 25 and 26 and the final
                // boolean is false.
                androidx.window.layout.o_2.x(null, (TutorialViewModel) s3.m_2.o(TutorialViewModel.class, current, factory, extras, composerImpl, false, false), new NavigationTask(navController, 25), new NavigationTask(navController, 26), false, composerImpl, 24640, 1);
                break;
            }
            case 11:
                // ((0 << 3) & 112) | 8 is 8; the optional parameter is left null with flag 2.
                AppScreens.SettingsScreen(navController, null, $composer, ((0 << 3) & 112) | 8, 2);
                break;
            case 12: {
                // Reads the Intent stored under the key the Navigation library uses for the intent
                // that opened a deep link. With no Bundle or no such entry, DeepLinkLambda
                // receives null.
                Bundle bundle3 = it.getArguments();
                // The seven leading Scaffold parameters are left null or false. The content is a
                // DeepLinkLambda built from the intent, code 6 and the controller, and it is
                // passed through zb.ra_2.i together with a fixed key.
                AppScaffold.Scaffold(null, null, null, false, false, false, false, zb.ra_2.i($composer, -1589101208, new DeepLinkLambda(bundle3 == null ? null : (Intent) bundle3.getParcelable("android-support-nav:controller:deepLinkIntent"), 6, navController)), $composer, 12582912, 127);
                break;
            }
            case 13:
                // 128 & 112 is 0, so the first flag is 8; both optional parameters are null, with
                // 6 as the last int.
                AppScreens.StartScreen(navController, null, null, $composer, ((16 << 3) & 112) | 8, 6);
                break;
            case 14:
                AppScreens.WelcomeScreen(navController, $composer, 8);
                break;
            case 15: {
                Bundle bundle4 = it.getArguments();
                // ean is mandatory. A null Bundle or a missing key throws IllegalStateException
                // with "Missing EAN parameter", while any non-null string is forwarded unchanged.
                String string = bundle4 == null ? null : bundle4.getString("ean");
                if (string != null) {
                    AppScreens.ProductScreen(navController, string, $composer, ((0 << 3) & 112) | 8);
                } else {
                    throw new IllegalStateException("Missing EAN parameter".toString());
                }
                break;
            }
            case 16: {
                Bundle bundle5 = it.getArguments();
                String string2 = bundle5 == null ? null : bundle5.getString("categoryId");
                if (string2 != null) {
                    // categoryId arrives as a String and is parsed here. "12" becomes 12, while
                    // text such as "abc", or a number beyond int range, throws
                    // NumberFormatException instead of IllegalStateException.
                    int categoryId = Integer.parseInt(string2);
                    AppScreens.CategoryScreen(navController, categoryId, null, $composer, 8, 4);
                } else {
                    throw new IllegalStateException("Missing category ID".toString());
                }
                break;
            }
            case 17: {
                Bundle bundle6 = it.getArguments();
                String string3 = bundle6 == null ? null : bundle6.getString("categoryId");
                // categoryId is checked before brandId, so when both are absent the message is
                // "Missing category ID". Both values go through Integer.parseInt and fail the same
                // way on non-numeric text.
                if (string3 != null) {
                    int categoryId = Integer.parseInt(string3);
                    Bundle bundle7 = it.getArguments();
                    String string4 = bundle7 == null ? null : bundle7.getString("brandId");
                    if (string4 != null) {
                        int brandId = Integer.parseInt(string4);
                        // The flag expression reduces to 8; the optional parameter is null, with 8
                        // as the last int.
                        AppScreens.BrandScreen(navController, categoryId, brandId, null, $composer, ((0 << 3) & 112) | 8, 8);
                    } else {
                        throw new IllegalStateException("Missing brand ID".toString());
                    }
                } else {
                    throw new IllegalStateException("Missing category ID".toString());
                }
                break;
            }
            case 18: {
                Bundle bundle8 = it.getArguments();
                // Unlike routes 15–17, a missing categoryName is not an error; null is passed on.
                // The controller is the third argument here rather than the first, and the flag is
                // 512.
                AppScreens.CategoryNameScreen(bundle8 == null ? null : bundle8.getString("categoryName"), null, navController, $composer, 512, 2);
                break;
            }
            case 19: {
                ShippingAction shippingMode = null;
                // Reads the result stored under "checkoutShippingMode" through the controller,
                // with false passed as given. A stored value that is not a ShippingAction fails
                // this cast. When nothing is stored, the mode falls back to
                // ShippingModeDefaults.instance below.
                ShippingAction savedStateOrRemove = (ShippingAction) BackStackResults.getSavedStateOrRemove(navController, "checkoutShippingMode", false);
                if (savedStateOrRemove != null) {
                    shippingMode = savedStateOrRemove;
                }
                if (shippingMode == null) {
                    shippingMode = ShippingModeDefaults.instance;
                }
                // The flags reduce to 8 | ((6 << 3) & 896) = 8 | (48 & 896) = 8 | 0 = 8. Routes 19
                // and 20 differ only in CartType MEDIA versus FASHION.
                AppScreens.CheckoutShippingScreen(navController, CartType.MEDIA, shippingMode, null, $composer, ((0 << 3) & 112) | 8 | ((6 << 3) & 896), 8);
                break;
            }
            case 20: {
                ShippingAction shippingMode = null;
                // Same lookup and fallback as route 19; only the cart type passed on differs.
                ShippingAction savedStateOrRemove = (ShippingAction) BackStackResults.getSavedStateOrRemove(navController, "checkoutShippingMode", false);
                if (savedStateOrRemove != null) {
                    shippingMode = savedStateOrRemove;
                }
                if (shippingMode == null) {
                    shippingMode = ShippingModeDefaults.instance;
                }
                AppScreens.CheckoutShippingScreen(navController, CartType.FASHION, shippingMode, null, $composer, ((0 << 3) & 112) | 8 | ((6 << 3) & 896), 8);
                break;
            }
            case 21: {
                // Routes 21 and 22 repeat the owner, factory and extras steps from route 9. They
                // request CheckoutSummaryMediaViewModel or CheckoutSummaryFashionViewModel to
                // match the cart type.
                CartType cartType = CartType.MEDIA;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = u5.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                zi.f_2 factory = zb.ra_2.n(current, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is passed as a CheckoutState, so the requested class must be
                // castable to it or the cast throws. The flag expression again reduces to 8.
                AppScreens.CheckoutSummaryScreen(navController, cartType, (CheckoutState) s3.m_2.o(CheckoutSummaryMediaViewModel.class, current, factory, extras, composerImpl, false, false), composerImpl, ((0 << 3) & 112) | 8 | ((6 << 3) & 896));
                break;
            }
            case 22: {
                CartType cartType = CartType.FASHION;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = u5.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                zi.f_2 factory = zb.ra_2.n(current, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The fashion counterpart of route 21. Keep the view model class and
                // CartType.FASHION paired, because the summary screen receives both.
                AppScreens.CheckoutSummaryScreen(navController, cartType, (CheckoutState) s3.m_2.o(CheckoutSummaryFashionViewModel.class, current, factory, extras, composerImpl, false, false), composerImpl, ((0 << 3) & 112) | 8 | ((6 << 3) & 896));
                break;
            }
            case 23:
                // Only the controller is supplied; the flag reduces to 8, with 2 as the last int.
                AppScreens.ConfirmationScreen(navController, null, $composer, ((0 << 3) & 112) | 8, 2);
                break;
            case 24:
                // All three optional parameters are null; 8 and 14 are passed as literals.
                AppScreens.ScannerScreen(navController, null, null, null, $composer, 8, 14);
                break;
            case 25:
                // Routes 25 and 26 show the cart for MEDIA and FASHION respectively; both flag
                // expressions reduce to 8.
                AppScreens.CartScreen(navController, CartType.MEDIA, null, $composer, ((0 << 3) & 112) | 8 | ((6 << 3) & 896), 4);
                break;
            case 26:
                AppScreens.CartScreen(navController, CartType.FASHION, null, $composer, ((0 << 3) & 112) | 8 | ((6 << 3) & 896), 4);
                break;
            case 27:
                // Same argument shape as route 28 and the default: the controller, a null
                // parameter, flag 8 and a last int of 2.
                AppScreens.AccountScreen(navController, null, $composer, ((0 << 3) & 112) | 8, 2);
                break;
            case 28:
                AppScreens.ContactScreen(navController, null, $composer, ((0 << 3) & 112) | 8, 2);
                break;
            // Any routeIndex not matched above, including 29 and negative values, renders the
            // legal screen.
            default:
                AppScreens.LegalScreen(navController, null, $composer, ((0 << 3) & 112) | 8, 2);
                break;
        }
    }

}
