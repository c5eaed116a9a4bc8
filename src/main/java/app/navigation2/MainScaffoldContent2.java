package app.navigation2;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

/**
 * Cart screen body for MainScaffold. The three states each get a remembered updater.
 */
public final class MainScaffoldContent2 extends om.k_2 implements nm.f_2 {

    public final CartScreenViewModel viewModel;

    public final t1.z0_2 firstState;

    public final t1.z0_2 secondState;

    public final t1.z0_2 thirdState;

    public final z7.c0_2 navController;

    public final t1.f3_2 loggedInState;

    public MainScaffoldContent2(CartScreenViewModel cartScreenViewModel, t1.z0_2 mutableState, t1.z0_2 mutableState2, t1.z0_2 mutableState3, z7.c0_2 navController, t1.z0_2 loggedInState) {
        super(3);
        this.viewModel = cartScreenViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.navController = navController;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        a1.v_2 scaffoldScope = (a1.v_2) scope;
        t1.k_2 composer = (t1.k_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        tj.w_2.L("$this$MainScaffold", scaffoldScope);
        t1.o_2 skippingComposer;
        // With (changed & 81) == 16 and a composer that can skip, the whole body is skipped.
        if ((intValue & 81) == 16 && (skippingComposer = (t1.o_2) composer).C()) {
            skippingComposer.Q();
        } else {
            CartScreenViewModel viewModel = this.viewModel;
            t1.o_2 composerImpl = (t1.o_2) composer;
            // Each updater is remembered and rebuilt only when its state changes.
            composerImpl.W(1157296644);
            t1.z0_2 firstState = this.firstState;
            boolean firstChanged = composerImpl.g(firstState);
            Object firstRemembered = composerImpl.L();
            // Sentinel for an empty remember slot. An updater is also built on first composition.
            Object empty = xb.z_2.A0;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new app.ui2.StateUpdater(firstState, 13);
                composerImpl.j0(firstRemembered);
            }
            composerImpl.s(false);
            nm.c_2 firstUpdater = (nm.c_2) firstRemembered;
            composerImpl.W(1157296644);
            t1.z0_2 secondState = this.secondState;
            boolean secondChanged = composerImpl.g(secondState);
            Object secondRemembered = composerImpl.L();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new app.ui2.StateUpdater(secondState, 14);
                composerImpl.j0(secondRemembered);
            }
            composerImpl.s(false);
            nm.c_2 secondUpdater = (nm.c_2) secondRemembered;
            composerImpl.W(1157296644);
            t1.z0_2 thirdState = this.thirdState;
            boolean thirdChanged = composerImpl.g(thirdState);
            Object thirdRemembered = composerImpl.L();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new app.ui2.StateUpdater(thirdState, 15);
                composerImpl.j0(thirdRemembered);
            }
            composerImpl.s(false);
            nm.c_2 thirdUpdater = (nm.c_2) thirdRemembered;
            // viewModel is read twice. Both reads are the same field.
            CartScreenViewModel cartViewModel = this.viewModel;
            t1.f3_2 loggedInState = this.loggedInState;
            z7.c0_2 navController = this.navController;
            // Kind 0 is used here. This callback is created anew on every pass, unlike the three
            // remembered updaters.
            CartTypeNavigation cartTypeNavigation = new CartTypeNavigation(navController, cartViewModel, loggedInState, 0);
            app.ui.compose2.ComposeScreensKt.CartScreenContent(8, 16, composerImpl, viewModel, null, new app.nav.NavigationTask(navController, 3), firstUpdater, secondUpdater, thirdUpdater, cartTypeNavigation);
        }
        return am.x_2.a;
    }
}
