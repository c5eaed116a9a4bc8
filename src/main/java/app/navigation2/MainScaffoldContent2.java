package app.navigation2;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

/**
 * Cart screen body for MainScaffold. The three states each get a remembered updater.
 */
public final class MainScaffoldContent2 extends om.k_2 implements nm.f_2, kotlin.jvm.functions.Function2 {

    public final CartScreenViewModel viewModel;

    public final androidx.compose.runtime.MutableState firstState;

    public final androidx.compose.runtime.MutableState secondState;

    public final androidx.compose.runtime.MutableState thirdState;

    public final z7.c0_2 navController;

    public final androidx.compose.runtime.State loggedInState;

    public MainScaffoldContent2(CartScreenViewModel cartScreenViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, z7.c0_2 navController, androidx.compose.runtime.MutableState loggedInState) {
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
        androidx.compose.foundation.layout.BoxScope scaffoldScope = (androidx.compose.foundation.layout.BoxScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        tj.w_2.L("$this$MainScaffold", scaffoldScope);
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // With (changed & 81) == 16 and a composer that can skip, the whole body is skipped.
        if ((intValue & 81) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CartScreenViewModel viewModel = this.viewModel;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Each updater is remembered and rebuilt only when its state changes.
            composerImpl.startReplaceableGroup(1157296644);
            androidx.compose.runtime.MutableState firstState = this.firstState;
            boolean firstChanged = composerImpl.changed(firstState);
            Object firstRemembered = composerImpl.rememberedValue();
            // Sentinel for an empty remember slot. An updater is also built on first composition.
            Object empty = xb.z_2.A0;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new app.ui2.StateUpdater(firstState, 13);
                composerImpl.updateRememberedValue(firstRemembered);
            }
            composerImpl.endReplaceableGroup();
            nm.c_2 firstUpdater = (nm.c_2) firstRemembered;
            composerImpl.startReplaceableGroup(1157296644);
            androidx.compose.runtime.MutableState secondState = this.secondState;
            boolean secondChanged = composerImpl.changed(secondState);
            Object secondRemembered = composerImpl.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new app.ui2.StateUpdater(secondState, 14);
                composerImpl.updateRememberedValue(secondRemembered);
            }
            composerImpl.endReplaceableGroup();
            nm.c_2 secondUpdater = (nm.c_2) secondRemembered;
            composerImpl.startReplaceableGroup(1157296644);
            androidx.compose.runtime.MutableState thirdState = this.thirdState;
            boolean thirdChanged = composerImpl.changed(thirdState);
            Object thirdRemembered = composerImpl.rememberedValue();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new app.ui2.StateUpdater(thirdState, 15);
                composerImpl.updateRememberedValue(thirdRemembered);
            }
            composerImpl.endReplaceableGroup();
            nm.c_2 thirdUpdater = (nm.c_2) thirdRemembered;
            // viewModel is read twice. Both reads are the same field.
            CartScreenViewModel cartViewModel = this.viewModel;
            androidx.compose.runtime.State loggedInState = this.loggedInState;
            z7.c0_2 navController = this.navController;
            // Kind 0 is used here. This callback is created anew on every pass, unlike the three
            // remembered updaters.
            CartTypeNavigation cartTypeNavigation = new CartTypeNavigation(navController, cartViewModel, loggedInState, 0);
            app.ui.compose2.ComposeScreensKt.CartScreenContent(8, 16, composerImpl, viewModel, null, new app.nav.NavigationTask(navController, 3), firstUpdater, secondUpdater, thirdUpdater, cartTypeNavigation);
        }
        return am.x_2.a;
    }

    /** The main scaffold variant's values (null in the cart variant). */
    public androidx.compose.runtime.State routeState;
    public androidx.compose.runtime.State cartInfoState;
    public androidx.compose.runtime.State sheetContentState;
    public androidx.compose.runtime.MutableState popBackTriggered;
    public de.melrefen.inbound.ui.main.ScaffoldViewModel scaffoldViewModel;
    public net.consentmanager.sdk.CmpManager cmpManager;
    public android.content.Context consentToolContext;

    /**
     * The main scaffold variant (AppScreens.MainContent's content, a (Composer, Int) lambda): the
     * navigation host behind the consent layer, with the bottom navigation on the main tabs
     * (NavScaffolds.MainScaffoldBody) and the message line (routeState); the derived cart and sheet states are kept for it.
     */
    public MainScaffoldContent2(androidx.compose.runtime.State routeState, androidx.compose.runtime.State cartInfoState,
            androidx.compose.runtime.State sheetContentState, androidx.compose.runtime.MutableState popBackTriggered, z7.c0_2 navController,
            de.melrefen.inbound.ui.main.ScaffoldViewModel scaffoldViewModel, net.consentmanager.sdk.CmpManager cmpManager,
            android.content.Context consentToolContext) {
        super(2);
        this.viewModel = null;
        this.firstState = null;
        this.secondState = null;
        this.thirdState = null;
        this.loggedInState = null;
        this.navController = navController;
        this.routeState = routeState;
        this.cartInfoState = cartInfoState;
        this.sheetContentState = sheetContentState;
        this.popBackTriggered = popBackTriggered;
        this.scaffoldViewModel = scaffoldViewModel;
        this.cmpManager = cmpManager;
        this.consentToolContext = consentToolContext;
    }

    @Override // kotlin.jvm.functions.Function2: the main scaffold variant
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The market's configuration (the view model's countryEnabled, once loaded) is the app
            // configuration that the screens and the navigation graph read; until then, the default.
            Object configuration = ((app.form.StateContinuation) yb.cf_2.j(this.scaffoldViewModel.countryEnabled, composerImpl).getValue()).data;
            if (!(configuration instanceof app.form.AppConfiguration)) {
                configuration = composerImpl.consume(common.AppConfigurationLocal.local);
            }
            tf.a_2.a(common.AppConfigurationLocal.local.provides((app.form.AppConfiguration) configuration),
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                        NavScaffolds.MainScaffoldBody(this.navController, this.scaffoldViewModel, this.cmpManager, this.consentToolContext, this.routeState, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composerImpl, 0);
        }
        return am.x_2.a;
    }
}
