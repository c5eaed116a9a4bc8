/*
 * Hosts the consent tool's navigation inside Compose. showConsentTool remembers a bottom-sheet
 * navigator and builds a saveable navigation controller. It then composes the themed content with
 * that controller, the CmpManager and the Context, and hands the controller to mi.n_2.i(). Each
 * navigator is added to the controller before the content that uses the controller is composed.
 * The restart scope registered at the end lets Compose rerun the function with the same arguments.
 */
package app.navigation2;

import android.content.Context;

import app.listeners.NavControllerListener;
import theme.AppTheme;
import app.ui.compose.UiComposablesKt;

import java.util.Arrays;
import java.util.List;

import net.consentmanager.sdk.CmpManager;

import zb.ra_2;

public abstract class ConsentToolHost {
    public static final List<ItemStyle> providers = ac.lb_2.o(new ItemStyle[]{FirstNavigationItem.INSTANCE,
            SecondNavigationItem.INSTANCE, ThirdNavigationItem.INSTANCE, ProfileNavItem.INSTANCE});

    public static final void showConsentTool(CmpManager cmpManager, Context context, androidx.compose.runtime.Composer composer, int changed) {
        UiComposablesKt.checkParameterNotNull("consentToolContext", context);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1814855639);
        composerImpl.startReplaceableGroup(-1053217086);
        // The returned ModalBottomSheetState is built with a spring of damping ratio 1 and
        // stiffness 1500, and no visibility threshold is given.
        androidx.compose.material.ModalBottomSheetState actionHandle = l1.r3_2.c(new androidx.compose.animation.core.SpringSpec<Float>(1f, 1500f, null), null, composerImpl, 12);
        composerImpl.startReplaceableGroup(1428844590);
        Object remembered = composerImpl.rememberedValue();
        // The sheet navigator is created only when nothing is remembered yet and is reused
        // afterwards, so it keeps the first sheet state across recompositions.
        if (remembered == xb.z_2.A0) {
            remembered = new ia.c_2(actionHandle);
            composerImpl.updateRememberedValue(remembered);
        }
        ia.c_2 sheetNavigator = (ia.c_2) remembered;
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.navigation.Navigator[] navigators = {sheetNavigator};
        composerImpl.startReplaceableGroup(-514773754);
        androidx.navigation.Navigator[] navigatorsCopy = Arrays.copyOf(navigators, 1);
        composerImpl.startReplaceableGroup(-312215566);
        Context localContext = (Context) composerImpl.consume(b3.v0_2.b);
        Object[] inputs = Arrays.copyOf(navigatorsCopy, navigatorsCopy.length);
        w3.i_2 saverInput = w3.i_2.D0;
        a8.o_2 saverLambda = new a8.o_2(localContext, 0);
        c2.o_2 defaultSaver = c2.p_2.a;
        z7.p_2 navController = (z7.c0_2) ac.a2_2.a(inputs, new c2.o_2(saverInput, saverLambda),
                new a8.p_2(localContext, 0), composerImpl, 4);
        // Each navigator is passed to navController.v.addNavigator before the themed content below
        // is composed.
        for (androidx.navigation.Navigator navigator : navigatorsCopy) {
            navController.v.addNavigator(navigator);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        AppTheme.appTheme(false, ra_2.i(composerImpl, 862054727,
                        new c1.h_2(navController, cmpManager, context, 7)),
                composerImpl, 48, 1);
        // Runs on every composition of this function and replaces the listener with one built
        // around the current controller.
        mi.n_2.i().h = new NavControllerListener(navController);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart, so no update lambda is registered.
        if (scope != null) {
            scope.updateScope(new w0.x_2(cmpManager, context, changed, 22));
        }
    }

    /** The consent tool opened from the settings screen: the same tool over the activity. */
    public static final void showConsentToolForLaunchedFromSetting(CmpManager cmpManager, Context context,
            androidx.compose.runtime.Composer composer, int changed) {
        showConsentTool(cmpManager, context, composer, changed);
    }
}
