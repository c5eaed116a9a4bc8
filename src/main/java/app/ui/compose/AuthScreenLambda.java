/*
 * Recomposition callback that re-invokes DelayUtils.AccountScreen with exactly the arguments
 * captured at construction: three view models, an OrderDetailsTab, nine zero-argument callbacks,
 * four content lambdas and two changed words. invoke takes the composer as its first argument and
 * an int as its second; only the composer is passed on. Both changed words go through ea_2.a, the
 * first with its lowest bit set.
 */
package app.ui.compose;

import app.orderdetails.OrderDetailsTab;
import app.ui.compose2.DelayUtils;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import kotlin.Unit;

import nm.Function0;
import nm.Function2;

import om.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.compose2.ea_2;

public final class AuthScreenLambda extends Lambda implements Function2 {
    public final Function0 $callback1;
    public final Function0 $callback2;
    public final Function0 $callback3;
    public final Function0 $callback4;
    public final Function0 $callback5;
    public final Function0 $callback6;
    public final Function0 $callback7;
    public final Function0 $callback8;
    public final Function0 $callback9;
    /**
     * $changed and $changed2 are forwarded on each call, never interpreted here.
     */
    public final int $changed;
    public final int $changed2;
    public final Function2 $content1;
    public final Function2 $content2;
    public final Function2 $content3;
    public final Function2 $content4;
    public final AuthViewModel $authViewModel;
    public final OrderListViewModel $orderListViewModel;
    public final ProfileViewModel $profileViewModel;
    public final OrderDetailsTab $tab;

    /**
     * Parameters arrive in AccountScreen's own order, so callback8 sits between contentCallback
     * and contentCallback2; the fields are passed back in that same order.
     */
    public AuthScreenLambda(AuthViewModel authViewModel, OrderListViewModel orderListViewModel, ProfileViewModel profileViewModel, OrderDetailsTab orderDetailsTab, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, Function0 callback7, Function2 contentCallback, Function0 callback8, Function2 contentCallback2, Function2 contentCallback3, Function2 contentCallback4, Function0 callback9, int i, int i2) {
        super(2);
        this.$authViewModel = authViewModel;
        this.$orderListViewModel = orderListViewModel;
        this.$profileViewModel = profileViewModel;
        this.$tab = orderDetailsTab;
        this.$callback1 = callback;
        this.$callback2 = callback2;
        this.$callback3 = callback3;
        this.$callback4 = callback4;
        this.$callback5 = callback5;
        this.$callback6 = callback6;
        this.$callback7 = callback7;
        this.$content1 = contentCallback;
        this.$callback8 = callback8;
        this.$content2 = contentCallback2;
        this.$content3 = contentCallback3;
        this.$content4 = contentCallback4;
        this.$callback9 = callback9;
        this.$changed = i;
        this.$changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR with 1 sets the lowest bit of the first changed word only; e.g. a $changed of 6
        // becomes 7 before ea_2.a, while $changed2 is passed through ea_2.a as it is.
        DelayUtils.AccountScreen(this.$authViewModel, this.$orderListViewModel, this.$profileViewModel, this.$tab, this.$callback1, this.$callback2, this.$callback3, this.$callback4, this.$callback5, this.$callback6, this.$callback7, this.$content1, this.$callback8, this.$content2, this.$content3, this.$content4, this.$callback9, (Composer) obj, ea_2.a(this.$changed | 1), ea_2.a(this.$changed2));
        return Unit.INSTANCE;
    }
}
