/*
 * Composable body that shows either the tabbed account area or the login form, chosen by the
 * loggedIn flag of the AuthUiState held in the captured state. When logged in it builds a
 * TabRowSection over the orders and profile tab singletons, passes the captured tab, and supplies
 * a ProfileTabContentLambda carrying the order list and profile arguments. Otherwise it calls
 * DelayUtils.LoginContent with the auth view model, the current state and two action callbacks.
 * Each branch opens its own replaceable group under a distinct key, and a single
 * endReplaceableGroup closes whichever one was opened.
 */
package app.ui.compose;

import app.inbound.filters.lb_2;

import app.orderdetails.OrderDetailsTab;
import auth.AuthUiState;
import app.ui.compose2.DelayUtils;
import app.ui.compose2.TabRowSectionKt;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import kotlin.Unit;

import nm.Function0;
import nm.Function2;

import om.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import zb.ra_2;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final AuthViewModel $authViewModel;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final OrderListViewModel $orderListViewModel;
    public final Function2 $ordersTabContent;
    public final Function0 $onOrdersAction;
    public final Function2 $ordersDetailContent;
    public final Function2 $ordersFooterContent;
    public final Function2 $ordersEmptyContent;
    public final Function0 $profileCallback1;
    public final Function0 $profileCallback2;
    public final Function0 $profileCallback3;
    public final Function0 $profileCallback4;
    public final Function0 $profileCallback5;
    public final Function0 $profileCallback6;
    public final ProfileViewModel $profileViewModel;
    /**
     * Declared as State, though the constructor stores a MutableState here; its value is cast to
     * AuthUiState on each read.
     */
    public final State $state;

    public final int $flags;
    public final OrderDetailsTab $tab;

    /**
     * $flags (i) and $$changed (i2) are separate flag words; both are forwarded to
     * ProfileTabContentLambda, and $flags also supplies the bits for the calls made directly here.
     */
    public ProfileScreenLambda(OrderDetailsTab orderDetailsTab, int i, AuthViewModel authViewModel, Function0 callback, Function0 callback2,
                               MutableState mutableState, OrderListViewModel orderListViewModel, Function2 contentCallback,
                               Function0 callback3, Function2 contentCallback2, Function2 contentCallback3, Function2 contentCallback4,
                               int i2, ProfileViewModel profileViewModel, Function0 callback4, Function0 callback5, Function0 callback6, Function0 callback7,
                               Function0 callback8, Function0 callback9) {
        super(2);
        this.$tab = orderDetailsTab;
        this.$flags = i;
        this.$authViewModel = authViewModel;
        this.$onPrimaryAction = callback;
        this.$onSecondaryAction = callback2;
        this.$state = mutableState;
        this.$orderListViewModel = orderListViewModel;
        this.$ordersTabContent = contentCallback;
        this.$onOrdersAction = callback3;
        this.$ordersDetailContent = contentCallback2;
        this.$ordersFooterContent = contentCallback3;
        this.$ordersEmptyContent = contentCallback4;
        this.$$changed = i2;
        this.$profileViewModel = profileViewModel;
        this.$profileCallback1 = callback4;
        this.$profileCallback2 = callback5;
        this.$profileCallback3 = callback6;
        this.$profileCallback4 = callback7;
        this.$profileCallback5 = callback8;
        this.$profileCallback6 = callback9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the int masked with 11 equals 2 and the composer reports skipping, so
        // the previous output stays in place.
        if ((intValue & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            // The state is read here to pick the branch, and the login branch reads it again to
            // pass the value on to LoginContent.
            boolean loggedIn = ((AuthUiState) $state.getValue()).loggedIn;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (loggedIn) {
                // Distinct group keys keep the two branches apart, so switching between logged in
                // and logged out replaces the group's contents.
                composerImpl.startReplaceableGroup(-1848339571);

                // List order sets tab order, orders first and profile second; the content lambda
                // is wrapped by ra_2.i under a fixed key, and bits 10 to 12 of $flags move into
                // bits 4 to 6 and are ORed with 3078, e.g. $flags 0x1C00 gives 112 | 3078 = 3190.
                TabRowSectionKt.TabRowSection(lb_2.o(new OrderDetailsTab[]{OrdersTab.INSTANCE, ProfileTab.INSTANCE}), this.$tab, null, ra_2.i(composerImpl, -284141765, new ProfileTabContentLambda(
                        this.$orderListViewModel,
                        this.$ordersTabContent,
                        this.$onOrdersAction,
                        this.$ordersDetailContent,
                        this.$ordersFooterContent,
                        this.$ordersEmptyContent, this.$$changed,
                        this.$profileViewModel,
                        this.$profileCallback1, this.$profileCallback2,
                        this.$profileCallback3, this.$profileCallback4,
                        this.$profileCallback5, this.$profileCallback6, this.$flags)),

                        composerImpl, ((this.$flags >> 6) & 112) | 3078, 4);
            } else {
                composerImpl.startReplaceableGroup(-1848338339);
                // The flags combine 8 with two slices of $flags: bits 22 to 24 move into 10 to 12,
                // and bits 13 to 15 move into 7 to 9; e.g. $flags 0x2000 gives 8 | 128 = 136.
                DelayUtils.LoginContent($authViewModel, (AuthUiState) $state.getValue(), $onPrimaryAction, $onSecondaryAction, composerImpl, 8 | ($flags >> 12 & 7168) | ($flags >> 6 & 896));
            }
            // Reached only when not skipping, and so always paired with the one start call that
            // branch made.
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
