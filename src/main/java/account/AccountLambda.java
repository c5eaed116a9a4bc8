/*
 * Supplies the body of a Compose box scope for the account tab. Each invoke either skips, when
 * Compose reports nothing changed, or draws the account tab from the captured view models, tab and
 * navigation controller. The constructor sets the captured values once, and each invoke that does
 * not skip reads them.
 */
package account;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of AppScreens.AccountScreen's navigation scaffold: the account tab (login, or the sales list and the profile). */
public final class AccountLambda implements Function3<BoxScope, Composer, Integer, Unit> {
    private final AuthViewModel authModel;
    /**
     * Held untyped; invoke casts it to the order list view model and fails with a
     * ClassCastException on any other type.
     */
    private final Object orderListModel;
    private final ProfileViewModel profileModel;
    /**
     * Cast to the order details tab at draw time, like the order list model.
     */
    private final Object tab;
    private final int changed;
    private final z7.c0_2 navController;
    private final Object snackbarHandler;
    private final Object coroutineScope;

    public AccountLambda(AuthViewModel authModel, Object orderListModel, ProfileViewModel profileModel, Object tab,
            int changed, z7.c0_2 navController, Object snackbarHandler, Object coroutineScope) {
        this.authModel = authModel;
        this.orderListModel = orderListModel;
        this.profileModel = profileModel;
        this.tab = tab;
        this.changed = changed;
        this.navController = navController;
        this.snackbarHandler = snackbarHandler;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer flags) {
        // The masked flags equal 16 and the composer allows skipping: the group is skipped and the
        // earlier content stays.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The composable gets 0 as its changed flags, so it compares every argument itself.
        AccountScreens.AccountTab(authModel, (de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel) orderListModel, profileModel,
                (app.orderdetails.OrderDetailsTab) tab, navController, composer, 0);
        return Unit.INSTANCE;
    }
}
