/*
 * Restart lambda that recomposes one of three AppScreens screens, chosen by kind, with a nav
 * controller, three captured values and a defaults mask. The three values are held untyped and
 * cast to the chosen screen's parameter types, so a value that does not match its kind fails with
 * ClassCastException at recomposition.
 */
package restart;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.consentmanager.sdk.CmpManager;

/**
 * The restart lambdas of AppScreens' screens that take three values besides the nav controller
 * and a defaults mask: 14 ShippingScreen, 15 MediaScreen, 16 SettingsScreen, composed again.
 */
public final class ScreenContent implements Function2<Composer, Integer, Unit> {
    private final z7.c0_2 navController;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScreenContent(z7.c0_2 navController, Object first, Object second, Object third, int changed, int defaults,
            int kind) {
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        // The defaults mask is passed unchanged to whichever screen is chosen.
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Bit 1 is set on the captured changed flags before updateChangedFlags; the flags passed
        // to invoke are not read.
        int force = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only 14 and 15 are matched; any other kind, 16 included, reaches SettingsScreen.
        switch (kind) {
            case 14:
                app.ui.compose2.AppScreens.ShippingScreen(navController, (app.cart.CartType) first,
                        (app.checkout.shipping.ShippingAction) second, (CheckoutShippingViewModel) third, composer, force,
                        defaults);
                break;
            case 15:
                app.ui.compose2.AppScreens.MediaScreen(navController, (MediaViewModel) first, (ScanViewModel) second,
                        (ManualInputViewModel) third, composer, force, defaults);
                break;
            default:
                app.ui.compose2.AppScreens.SettingsScreen(navController, (SettingsViewModel) first, (CmpManager) second,
                        (Context) third, composer, force, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
