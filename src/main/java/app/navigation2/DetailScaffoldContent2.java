/*
 * Draws several detail screens from one class and picks the screen by kind. Kinds 0 cart, 1
 * checkout, 2 auth, 3 registration and 4 reminder go through renderDetail in a box scope, while 5
 * and any other kind go through renderItem as lazy list items. The entry point e casts its three
 * arguments and makes that split. model, navigation and extra are untyped and each branch casts
 * them to its own types, so every constructor must pair a kind with matching values. An instance
 * from the two-argument constructor is used through invoke instead, as the back effect's block.
 */
package app.navigation2;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import java.util.List;

public final class DetailScaffoldContent2 extends om.k_2 implements nm.f_2, nm.e_2 {
    /**
     * Fixed per instance; it selects the render method in e and the branch inside it.
     */
    public final int kind;

    /**
     * The view model for kinds 0, 2, 3 and 4, the checkout state for kind 1, order details for
     * kind 5, a List for the other list kinds, and the back navigation state for the back effect.
     */
    public final Object model;

    /**
     * The enclosing call's changed bits; each branch shifts and masks them into the changed
     * argument of the screen it calls.
     */
    public final int flags;

    /**
     * The navigation controller for kinds 0 to 4, an nm.a_2 callback for the list kinds, and null
     * for the back effect.
     */
    public final Object navigation;

    /**
     * The logged-in state for the cart, the cart type for checkout and reminder, a String for auth
     * and registration, a second callback for the list kinds, and the continuation for the back
     * effect.
     */
    public final Object extra;

    public DetailScaffoldContent2(androidx.lifecycle.y0_2 viewModel, int flags, z7.c0_2 navController, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.model = viewModel;
        this.flags = flags;
        this.navigation = navController;
        this.extra = extra;
    }

    public final void renderDetail(androidx.compose.foundation.layout.BoxScope scaffoldScope, androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object extra = this.extra;
        Object navigation = this.navigation;
        Object model = this.model;
        switch (kind) {
            case 0:
                tj.w_2.L("$this$DetailScaffold", scaffoldScope);
                // Nothing is drawn when the masked changed bits equal 16 and the composer reports
                // skipping; every branch in both render methods opens with this check.
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                CartScreenViewModel cartScreenViewModel = (CartScreenViewModel) model;
                z7.c0_2 navController = (z7.c0_2) navigation;
                // The cart screen gets a kind 1 CartTypeNavigation over the same view model and
                // logged-in state, so a cart type chosen here builds the same routes as in the
                // main cart content.
                app.inbound.filters.CommonUtils.CartScreen(null, cartScreenViewModel, new CartTypeNavigation(navController, cartScreenViewModel, (androidx.compose.runtime.State) extra, 1), new app.nav.NavigationTask(navController, 4), composer, (flags & 112) | 64, 1);
                return;
            case 1:
                tj.w_2.L("$this$DetailScaffold", scaffoldScope);
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                z7.c0_2 navController2 = (z7.c0_2) navigation;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The logistic provider is read from the saved state once and remembered.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == xb.z_2.A0) {
                    // Read with the flag false, unlike CartTypeNavigation's true, and not read
                    // again while the remembered value lasts.
                    rememberedValue = (app.logistics.ShipperInfo) app.ui.compose2.ComposeScreensKt.getSavedStateOrRemove(navController2, "logisticProvider", false);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                app.logistics.ShipperInfo shipperInfo = (app.logistics.ShipperInfo) rememberedValue;
                // With no provider in the saved state, the branch returns without drawing the
                // checkout screen.
                if (shipperInfo != null) {
                    app.checkout.CheckoutState checkoutState = (app.checkout.CheckoutState) model;
                    app.cart.CartType cartType = (app.cart.CartType) extra;
                    // The two CartTypeAction handlers share the controller and cart type and
                    // differ only in kind, 0 and 1; the two NavigationTask handlers differ as 7
                    // and 8.
                    app.ui.compose2.CheckoutContent.CheckoutScreen(checkoutState, cartType, shipperInfo, new app.remotedata.ActionRunnable(navController2, 22, shipperInfo), new app.actions.ItemAction(cartType, 24, navController2), new CartTypeAction(navController2, cartType, 0), new app.nav.NavigationTask(navController2, 7), new app.nav.NavigationTask(navController2, 8), new CartTypeAction(navController2, cartType, 1), navController2, composerImpl, (flags >> 6) & 14 | 520 | (flags & 112));
                    return;
                }
                return;
            case 2:
                tj.w_2.L("$this$DetailScaffold", scaffoldScope);
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                z7.c0_2 navController3 = (z7.c0_2) navigation;
                // Both RegistrationActionHandler instances share the String from extra and differ
                // by kind, 0 and 1; the registration branch uses kind 2 of the same handler.
                app.inbound.filters.AuthScreens.AuthScreen((AuthViewModel) model, new RegistrationActionHandler(navController3, (String) extra, 0), new app.nav.NavigationTask(navController3, 15), new RegistrationActionHandler(navController3, (String) extra, 1), composer, ((flags >> 6) & 14) | 8, 0);
                return;
            case 3:
                tj.w_2.L("$this$DetailScaffold", scaffoldScope);
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    app.inbound.filters.CommonUtils.RegistrationScreen((RegistrationViewModel) model, new RegistrationActionHandler((z7.c0_2) navigation, (String) extra, 2), composer, ((flags >> 6) & 14) | 8);
                    return;
                }
            default:
                tj.w_2.L("$this$DetailScaffold", scaffoldScope);
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The two NavigateOnClick handlers differ only by kind, 10 and 11, over the
                    // same controller.
                    widgets.UiComposablesKt.ReminderScreen((ReminderViewModel) model, (app.cart.CartType) extra, new NavigateOnClick((z7.c0_2) navigation, 10), new NavigateOnClick((z7.c0_2) navigation, 11), composer, (flags >> 6) & 14 | 8 | (flags & 112));
                    return;
                }
        }
    }

    /**
     * Draws one order card from OrderDetails for kind 5 and a whole list through
     * AppScaffold.renderList for any other kind; e sends kinds 0 to 4 elsewhere.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object extra = this.extra;
        Object navigation = this.navigation;
        Object model = this.model;
        switch (kind) {
            case 5:
                tj.w_2.L("$this$item", lazyItemScope);
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                app.shipping.OrderDetails orderDetails = (app.shipping.OrderDetails) model;
                app.shipping.OrderType orderType = orderDetails.type;
                // navigation and extra become the card's two callbacks, in that order.
                app.ui.compose2.CheckoutContent.OrderItemCard(null, orderDetails.shipment, orderType, orderDetails.status, (nm.a_2) navigation, (nm.a_2) extra, composer, ((flags << 3) & 57344) | 64 | ((flags >> 3) & 458752), 1);
                return;
            default:
                tj.w_2.L("$this$item", lazyItemScope);
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The changed bits are shifted right by nine once, and both masks for
                    // renderList are taken from that shifted value.
                    int shifted = flags >> 9;
                    app.ui.compose2.AppScaffold.renderList((List) model, (nm.a_2) navigation, (nm.c_2) extra, composer, shifted & 896 | (shifted & 112 | 8));
                    return;
                }
        }
    }

    /**
     * Kinds 0 to 4 all go to renderDetail, and 5 with every other value to renderItem, so a new
     * kind above 4 lands in renderItem's list branch.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            case 1:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            case 2:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            case 3:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            case 4:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
        }
    }

    /**
     * Fixes kind 4, the reminder screen, with the cart type as extra.
     */
    public DetailScaffoldContent2(ReminderViewModel reminderViewModel, app.cart.CartType cartType, int flags, z7.c0_2 navController) {
        super(3);
        this.kind = 4;
        this.model = reminderViewModel;
        this.extra = cartType;
        this.flags = flags;
        this.navigation = navController;
    }

    /**
     * For the list kinds: the first callback is stored in navigation and the second in extra,
     * matching renderItem's casts.
     */
    public DetailScaffoldContent2(Object model, nm.a_2 onClick, kotlin.Function callback, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.navigation = onClick;
        this.extra = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 1, the checkout screen, with the checkout state as model and the cart type as
     * extra.
     */
    public DetailScaffoldContent2(z7.c0_2 navController, app.checkout.CheckoutState checkoutState, app.cart.CartType cartType, int flags) {
        super(3);
        this.kind = 1;
        this.navigation = navController;
        this.model = checkoutState;
        this.extra = cartType;
        this.flags = flags;
    }

    /**
     * The main content's back effect (kind 5), the block of LaunchedEffect(requested): model is the
     * scaffold's back navigation state; once a back navigation was requested, the request is
     * consumed (the state goes back to "not requested"). The continuation is the effect's own.
     */
    public DetailScaffoldContent2(androidx.compose.runtime.MutableState popBackTriggered, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.kind = 5;
        this.model = popBackTriggered;
        // flags and navigation stay zero and null because invoke reads only model.
        this.flags = 0;
        this.navigation = null;
        this.extra = continuation;
    }

    @Override // nm.e_2: the back effect's block, run as LaunchedEffect's suspend block (it never suspends)
    public final Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState popBackTriggered = (androidx.compose.runtime.MutableState) this.model;
        common.BackNavigationState state = (common.BackNavigationState) popBackTriggered.getValue();
        // Only a non-null state whose requested is exactly Boolean.TRUE is reset; a null state or
        // a null or false flag leaves the state holder untouched.
        if (state != null && Boolean.TRUE.equals(state.requested)) {
            popBackTriggered.setValue(new common.BackNavigationState(false));
        }
        return am.x_2.a;
    }

    /**
     * The same kinds for a view model that is no androidx.lifecycle.y0_2 (the cart, auth and
     * registration view models) or, for kind 1, the checkout state.
     */
    public DetailScaffoldContent2(Object viewModel, int flags, z7.c0_2 navController, Object extra, int kind) {
        // Same field assignment as the first constructor; the kind alone decides how each value is
        // later cast.
        super(3);
        this.kind = kind;
        this.model = viewModel;
        this.flags = flags;
        this.navigation = navController;
        this.extra = extra;
    }
}
