/*
 * Content lambda for scaffold-hosted screens, with kind picking one of four. 0 is the campaign
 * promo scaffold, 1 the shipping screen, 2 the fashion result layout inside a MainScaffold, and
 * any other kind the CytaNia offer route. The three untyped slots are cast per kind inside render,
 * so the constructor's argument order must match that kind's casts. mask0 is cut into each
 * screen's flag argument. Kinds 2 and above also keep a StateUpdater in the composer across
 * recompositions. Other kinds of DeepLinkRouter and NavigationTask serve as the screens'
 * callbacks.
 */
package app.navigation2;

import androidx.compose.foundation.layout.BoxScope;

import app.fashion.ui.ActionHandler;
import app.cart.CartType;
import app.form.AppConfiguration;
import app.nav.NavigationTask;
import app.inbound.filters.OfferScreensKt;
import app.promo.PromoType;
import app.ui.compose2.AppScaffold;
import app.ui.compose2.ComposeScreensKt;
import app.ui.compose2.ResultUtils;
import app.checkout.shipping.ShippingAction;
import app.ui2.StateUpdater;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.compose.w_2;


import z7.c0_2;

public final class ScreenContentFactory extends Lambda implements Function3 {
    /**
     * arg0, arg1 and arg2 are cast in render by kind. Kind 0 uses PromoType,
     * CampaignPromoViewModel and AppConfiguration. Kind 1 uses CheckoutShippingViewModel, CartType
     * and ShippingAction. Kind 2 uses FashionViewModel, FashionCategoryViewModel and MutableState.
     * Other kinds use String, CytaNiaViewModel and MutableState.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;
    /**
     * Flag bits from the enclosing call, sliced by render into each screen's flag argument.
     */
    public final int mask0;
    public final c0_2 navigator;

    public ScreenContentFactory(Object obj, Object obj2, Object obj3, int i, c0_2 navController, int i2) {
        super(3);
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.mask0 = i;
        this.navigator = navController;
    }

    /**
     * Each branch first checks for skipping. When i & 81 equals 16 and the composer reports
     * skipping, it calls skipToGroupEnd and returns without drawing, so 16 and 18 can skip while
     * 17 always draws.
     */
    public final void render(BoxScope scaffoldScope, Composer composer, int i) {
        int i2 = i;
        Object emptyMarkerType = xb.z_2.A0;
        int i3 = this.mask0;
        Object obj = this.arg2;
        c0_2 navController = this.navigator;
        Object obj2 = this.arg1;
        Object obj3 = this.arg0;
        switch (this.kind) {
            case 0:
                w_2.L("$this$DetailScaffold", scaffoldScope);
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Flags example: i3 496 gives 496 & 896 = 384 and 496 & 112 = 112, and OR with 512
                // gives 1008.
                AppScaffold.CampaignPromoScaffold(null, (PromoType) obj3, (CampaignPromoViewModel) obj2, new NavigationTask(navController, 2), new ActionHandler((AppConfiguration) obj, 2, navController), composer, (i3 & 896) | ((i3 & 112) | 512), 1);
                return;
            case 1:
                w_2.L("$this$DetailScaffold", scaffoldScope);
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                CheckoutShippingViewModel checkoutShippingViewModel = (CheckoutShippingViewModel) obj3;
                CartType cartType = (CartType) obj2;
                ShippingAction shippingAction = (ShippingAction) obj;
                // Flags example: i3 1072 gives 8 | (1072 & 112 = 48) | (1072 & 896 = 0) | ((1072
                // >> 9) & 14 = 2) = 58. DeepLinkRouter kind 2 is the OrderDetails branch.
                ComposeScreensKt.ShippingScreen(checkoutShippingViewModel, cartType, shippingAction, new NavigationTask(navController, 5), new ActionHandler(cartType, 3, navController), new DeepLinkRouter(navController, 2), new NavigationTask(navController, 6), composer, 8 | (i3 & 112) | 0 | (i3 & 896) | ((i3 >> 9) & 14));
                return;
            case 2: {
                w_2.L("$this$MainScaffold", scaffoldScope);
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                FashionViewModel fashionViewModel = (FashionViewModel) obj3;
                FashionCategoryViewModel fashionCategoryViewModel = (FashionCategoryViewModel) obj2;
                MutableState state = (MutableState) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // remembers the state updater, recreated only when the state changes
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarkerType) {
                    rememberedValue = new StateUpdater(state, 18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                // Flags example: i3 160 gives i4 = 20, then 20 & 14 = 4 and 20 & 112 = 16; OR with
                // 3080 and 64 gives 3164.
                int i4 = i3 >> 3;
                // DeepLinkRouter kind 3 takes a Number for the brand route and kind 4 takes
                // FashionCategoryArgs.
                ResultUtils.ResultLayout(fashionViewModel, fashionCategoryViewModel, new DeepLinkRouter(navController, 3), EmptyAction.INSTANCE, new DeepLinkRouter(navController, 4), (Function1) rememberedValue, composerImpl, (i4 & 14) | 3080 | 64 | (i4 & 112));
                return;
            }
            default: {
                w_2.L("$this$DetailScaffold", scaffoldScope);
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String str = (String) obj3;
                MutableState state = (MutableState) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // remembers the state updater, recreated only when the state changes
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarkerType) {
                    // Same remember pattern as kind 2, but with StateUpdater kind 19; it is
                    // rebuilt when state changes or the slot equals emptyMarkerType.
                    rememberedValue = new StateUpdater(state, 19);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                // Flags example: i3 48 gives (48 >> 3) & 14 = 6, and OR 64 gives 70.
                // NavigationTask kinds 16 to 19 supply the route's other callbacks.
                OfferScreensKt.CytaNiaRoute(str, (CytaNiaViewModel) obj2, new NavigationTask(navController, 16), new NavigationTask(navController, 17), new NavigationTask(navController, 18), (Function1) rememberedValue, new NavigationTask(navController, 19), composerImpl, ((i3 >> 3) & 14) | 64, 0);
                return;
            }
        }
    }

    /**
     * Constructor for kind 0 only. It stores the three values in the slots that render's case 0
     * casts them from, so it yields the same campaign promo content as the general constructor
     * with matching arguments.
     */
    public ScreenContentFactory(PromoType promoType, CampaignPromoViewModel campaignPromoViewModel, int i, c0_2 navController, AppConfiguration appConfiguration) {
        super(3);
        this.kind = 0;
        this.arg0 = promoType;
        this.arg1 = campaignPromoViewModel;
        this.mask0 = i;
        this.navigator = navController;
        this.arg2 = appConfiguration;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All four branches call render, whose own switch on kind picks the screen.
        switch (this.kind) {
            case 0:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
