/*
 * Re-invokes one of six AppScreens composables when Compose restarts its scope, choosing the
 * screen by the captured kind. The three arguments are held as plain Object fields and cast in
 * invoke to the types the chosen screen takes. Whoever builds the lambda must therefore pair each
 * kind with values of matching types. The changed mask is turned into fresh flags on each call,
 * while the defaults mask is passed through untouched.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cart.CartType;
import app.promo.PromoType;
import app.ui.compose2.AppScreens;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the AppScreens screens with three arguments and a defaults mask; the kind picks
 * the screen: 17 CampaignPromoScreen, 18 FashionCategoryInfoScreen, 19 FashionScreen, 20
 * LoginScreen, 21 RegistrationScreen, 22 ReminderScreen. It calls the screen again with the
 * arguments and masks it captured (changed with bit 0 set, so the screen runs).
 */
public final class ScreenContentArgs extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The values are stored without any check, so a wrong pairing of kind and arguments only shows
     * up when invoke runs.
     */
    public ScreenContentArgs(Object first, Object second, Object third, int changed, int defaults, int kind) {
        // Arity 2 matches the (Composer, Integer) pair that Function2 passes in.
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags are derived once, before the switch, so every kind passes the same value; for
        // example, a captured changed of 6 reaches updateChangedFlags as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // For kind 18, first holds a String, so navController comes out null and is not used; that
        // case casts first and third itself instead.
        z7.c0_2 navController = first instanceof z7.c0_2 ? (z7.c0_2) first : null;
        switch (kind) {
            case 17:
                // A capture of the wrong type throws ClassCastException here, at restart time, not
                // when the lambda is built.
                AppScreens.CampaignPromoScreen(navController, (PromoType) second, (CampaignPromoViewModel) third, composer,
                        flags, defaults);
                break;
            case 18:
                AppScreens.FashionCategoryInfoScreen((String) first, (FashionCategoryInfoViewModel) second,
                        (z7.c0_2) third, composer, flags, defaults);
                break;
            case 19:
                AppScreens.FashionScreen(navController, (FashionViewModel) second, (FashionCategoryViewModel) third,
                        composer, flags, defaults);
                break;
            case 20:
                AppScreens.LoginScreen(navController, (String) second, (AuthViewModel) third, composer, flags, defaults);
                break;
            case 21:
                AppScreens.RegistrationScreen(navController, (String) second, (RegistrationViewModel) third, composer,
                        flags, defaults);
                break;
            case 22:
                AppScreens.ReminderScreen(navController, (CartType) second, (ReminderViewModel) third, composer, flags,
                        defaults);
                break;
            default:
                // Only kinds 17 to 22 are handled; any other value fails on the first restart.
                throw new IllegalArgumentException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
