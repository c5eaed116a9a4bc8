/*
 * Re-runs the account screen when Compose restarts it, with the navigation controller, order
 * details tab and the scaffold, auth, order list and profile view models captured at construction.
 * Two int values travel with it: the changed flags and the defaults mask, which reaches
 * AccountScreen unchanged so the same parameters fall back to their defaults on each re-run.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.orderdetails.OrderDetailsTab;
import app.ui.compose2.AppScreens;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppScreens.AccountScreen. */
public final class OrderDetailsLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final z7.c0_2 navController;
    private final OrderDetailsTab tab;
    private final ScaffoldViewModel scaffoldViewModel;
    private final AuthViewModel authViewModel;
    private final OrderListViewModel orderListViewModel;
    private final ProfileViewModel profileViewModel;
    /**
     * changed is the flags value of the first call; defaults marks the parameters that were left
     * to their default values.
     */
    private final int changed;
    private final int defaults;

    public OrderDetailsLambda(z7.c0_2 navController, OrderDetailsTab tab, ScaffoldViewModel scaffoldViewModel,
            AuthViewModel authViewModel, OrderListViewModel orderListViewModel, ProfileViewModel profileViewModel,
            int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.tab = tab;
        this.scaffoldViewModel = scaffoldViewModel;
        this.authViewModel = authViewModel;
        this.orderListViewModel = orderListViewModel;
        this.profileViewModel = profileViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The invoke argument is ignored; a stored changed of 0 becomes 1 before
        // updateChangedFlags, while defaults is passed as it was.
        AppScreens.AccountScreen(navController, tab, scaffoldViewModel, authViewModel, orderListViewModel,
                profileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
