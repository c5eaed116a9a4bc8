/*
 * Per-tab body for TabRowSection: given the column scope, the tab being drawn, the composer and a
 * changed word, it shows the order list for the orders tab, the profile route for the profile tab,
 * and nothing for any other tab. The tab is compared by equality against the two singletons, each
 * case runs inside its own replaceable group under a fixed key, and one endReplaceableGroup closes
 * it. The two flag words captured from ProfileScreenLambda are re-sliced into the flag arguments
 * of OrderListContent and ProfileRoute.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.ColumnScope;

import app.form.TitledItem;
import app.inbound.filters.OfferScreensKt;
import app.ui.compose2.AppScaffold;

import kotlin.Unit;

import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import nm.Function0;
import nm.Function2;
import nm.Function4;

import om.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ProfileTabContentLambda extends Lambda implements Function4 {
    public final int $$changed;
    public final int $$changed1;
    public final Function0 $onOrdersAction;
    public final Function0 $profileCallback1;
    public final Function0 $profileCallback2;
    public final Function0 $profileCallback3;
    public final Function0 $profileCallback4;
    public final Function0 $profileCallback5;
    public final Function0 $profileCallback6;
    public final ProfileViewModel $profileViewModel;
    public final Function2 $ordersDetailContent;
    public final Function2 $ordersEmptyContent;
    public final Function2 $ordersFooterContent;
    public final Function2 $ordersTabContent;
    public final OrderListViewModel $orderListViewModel;

    /**
     * i becomes $$changed and i2 becomes $$changed1; ProfileScreenLambda passes its own $$changed
     * first and its $flags second.
     */
    public ProfileTabContentLambda(OrderListViewModel orderListViewModel, Function2 contentCallback, Function0 callback, Function2 contentCallback2, Function2 contentCallback3, Function2 contentCallback4, int i, ProfileViewModel profileViewModel, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, Function0 callback7, int i2) {
        super(4);
        $orderListViewModel = orderListViewModel;
        $ordersTabContent = contentCallback;
        $onOrdersAction = callback;
        $ordersDetailContent = contentCallback2;
        $ordersFooterContent = contentCallback3;
        $ordersEmptyContent = contentCallback4;
        $$changed = i;
        $profileViewModel = profileViewModel;
        $profileCallback1 = callback2;
        $profileCallback2 = callback3;
        $profileCallback3 = callback4;
        $profileCallback4 = callback5;
        $profileCallback5 = callback6;
        $profileCallback6 = callback7;
        $$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope tabRowSection = (ColumnScope) obj;
        TitledItem tab = (TitledItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Both the scope and the tab are checked before anything else runs.
        UiComposablesKt.checkParameterNotNull("$this$TabRowSection", tabRowSection);
        UiComposablesKt.checkParameterNotNull("index", tab);
        // When the incoming word's bits under mask 112 are all zero, the composer is asked whether
        // the tab changed, and 32 or 16 is ORed in; otherwise the word is kept, e.g. 0 with an
        // unchanged tab gives 16.
        final int $dirty = (intValue & 112) == 0 ? intValue | (((ComposerImpl) composer).changed(tab) ? 32 : 16) : intValue;
        // Skipping is allowed only when $dirty masked with 721 equals 144; e.g. 16 gives 16, so it
        // renders, while 144 gives 144 and can skip.
        boolean skipping = ($dirty & 721) == 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (skipping && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (UiComposablesKt.areEqual(tab, OrdersTab.INSTANCE)) {
                composerImpl.startReplaceableGroup(193156908);
                // Passes 8 plus the $$changed bits under masks 112, 896, 7168, 57344 and 458752,
                // unshifted; e.g. a $$changed of 0x70 contributes 112, giving 120.
                AppScaffold.OrderListContent($orderListViewModel, $ordersTabContent, $onOrdersAction, $ordersDetailContent, $ordersFooterContent, $ordersEmptyContent, composerImpl, ($$changed & 112) | 8 | ($$changed & 896) | ($$changed & 7168) | ($$changed & 57344) | ($$changed & 458752));
            } else {
                if (UiComposablesKt.areEqual(tab, ProfileTab.INSTANCE)) {
                    composerImpl.startReplaceableGroup(193157374);
                    // $$changed1 is shifted down by 12 and masked, $$changed is shifted up by 9
                    // into mask 7168, and the $$changed bits under 3670016 are kept; e.g. with
                    // $$changed1 at 0, a $$changed of 2 gives 1024 | 8 = 1032.
                    OfferScreensKt.ProfileRoute($profileViewModel, $profileCallback1, $profileCallback2, $profileCallback3, $profileCallback4, $profileCallback5, $profileCallback6, composerImpl, ($$changed1 >> 12 & 458752) | (($$changed1 >> 12 & 112) | 8 | ($$changed1 >> 12 & 896) | (($$changed << 9) & 7168) | (57344 & ($$changed1 >> 12))) | (3670016 & $$changed));
                } else {
                    // An unknown tab still opens an empty group, so the end call below always has
                    // a matching start.
                    composerImpl.startReplaceableGroup(193157856);
                }
            }
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
