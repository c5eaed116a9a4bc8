/*
 * Re-invokes MediaCheckoutSummaryScreen or MainContent on recomposition, choosing between them by
 * the captured kind. Neither screen takes a defaults mask, so only the changed mask is rebuilt and
 * passed on.
 */
package restart;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cart.CartType;
import app.checkout.CheckoutState;
import app.ui.compose2.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.consentmanager.sdk.CmpManager;

/**
 * Restart lambda of two AppScreens screens without defaults: kind 18 MediaCheckoutSummaryScreen
 * (navController, cartType, checkoutState), 19 MainContent (navController, cmpManager, context).
 */
public final class ScreenContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Unlike second and third, this argument is typed, because both screens take it first; the
     * other two are cast in invoke.
     */
    private final z7.c0_2 navController;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ScreenContentRestart(z7.c0_2 navController, Object second, Object third, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 before the update turns, for example, a captured 2 into 3 ahead of
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 18:
                AppScreens.MediaCheckoutSummaryScreen(navController, (CartType) second, (CheckoutState) third, composer,
                        flags);
                break;
            case 19:
                AppScreens.MainContent(navController, (CmpManager) second, (Context) third, composer, flags);
                break;
            default:
                // Kinds other than 18 and 19 throw here rather than skip the screen.
                throw new IllegalArgumentException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
