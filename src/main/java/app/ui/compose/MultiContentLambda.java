/*
 * Two-argument composable callback holding four untyped captures and a changed word; on invoke it
 * renders one of five screens, casting the captures to the types that screen needs. The variant
 * decides both the target and how $a, $b, $arg2 and $arg3 are read, so each constructor must put
 * the right objects in the right slots: the general constructor takes them in slot order, while
 * the two typed constructors fix variants 1 and 4 and place their arguments themselves. Pairing a
 * variant with the wrong objects fails with ClassCastException only when the callback runs.
 */
package app.ui.compose;

import app.cart.CartDialogContent;
import app.cart.CartType;
import app.inbound.filters.ReminderScreensKt;
import app.shipping.OrderDetails;
import app.ui.compose2.AppScreens;
import app.ui.compose2.DelayUtils;
import app.ui.compose2.OrderComposablesKt;

import android.content.Context;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import net.consentmanager.sdk.CmpManager;

import kotlin.Unit;

import d0.g_2;

import com.google.accompanist.pager.PagerState;

import nm.Function0;
import nm.Function2;

import om.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.window.DialogProperties;

import app.ui.compose2.ea_2;

import z7.c0_2;

import zb.ra_2;

public final class MultiContentLambda extends Lambda implements Function2 {
    public final Object $a;
    public final Object $arg2;
    public final Object $arg3;
    public final Object $b;
    public final int $changed;
    // Selects which composable renderContent calls and how the captured values are cast.
    public final int variant;

    /**
     * Takes the changed word, then the variant, then the captures in slot order $a, $b, $arg2,
     * $arg3; e.g. variant 2 expects a ReminderViewModel, a CartType and two callbacks.
     */
    public MultiContentLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        super(2);
        this.variant = i2;
        this.$a = obj;
        this.$b = obj2;
        this.$arg2 = obj3;
        this.$arg3 = obj4;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nothing here depends on the variant; every value reaches renderContent with the composer
        // and the unboxed int.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (variant) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) $a;
                login.AuthScreenState state = (login.AuthScreenState) $b;
                Function0 callback = (Function0) $arg2;
                Function0 callback2 = (Function0) $arg3;
                // Variants 0, 2, 3 and 4 set the lowest bit of the captured changed word before
                // ea_2.a; only variant 1 reads the incoming int.
                int $$changed = ea_2.a(1 | $changed);
                LoginContents.LoginContent(authViewModel, state, callback, callback2, composer, $$changed);
                return;
            case 1:
                Function0 callback3 = (Function0) $arg2;
                int $$dirty = $changed;
                PagerState item = (PagerState) $a;
                MutableState mutableState = (MutableState) $b;
                Function0 callback4 = (Function0) $arg3;

                // Variant 1 skips only when the incoming int masked with 11 equals 2 and the
                // composer reports skipping; e.g. 2 can skip, while 3 gives 3 & 11 = 3 and always
                // renders.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A new DialogProperties with its defaults is built on each render that is not
                    // skipped.
                    DialogProperties properties = new DialogProperties();
                    // The content is a CartDialogContent with its own variant 1, wrapped by ra_2.i
                    // under a fixed key; the flags keep the captured word's bits under mask 14 and
                    // add 432, e.g. 6 gives 6 | 432 = 438.
                    g_2.f(callback3, properties, ra_2.i(composer, -575230325, new CartDialogContent(item, mutableState, callback4, 1)), composer, ($$dirty & 14) | 432, 0);
                }
                return;
            case 2:
                ReminderViewModel reminderViewModel = (ReminderViewModel) $a;
                CartType cartType = (CartType) $b;
                Function0 callback5 = (Function0) $arg2;
                Function0 callback6 = (Function0) $arg3;
                int $$changed2 = ea_2.a(1 | $changed);
                ReminderScreensKt.ReminderScreen(reminderViewModel, cartType, callback5, callback6, composer, $$changed2);
                return;
            case 3:
                c0_2 controller = (c0_2) $a;
                ScaffoldViewModel scaffoldViewModel = (ScaffoldViewModel) $b;
                CmpManager cmpManager = (CmpManager) $arg2;
                Context context = (Context) $arg3;
                int $$changed3 = ea_2.a($changed | 1);
                AppScreens.MainScaffold(controller, scaffoldViewModel, cmpManager, context, composer, $$changed3);
                return;
            // Any variant above 3 lands here; this layout reads the last callback from $b rather
            // than $arg3, matching the OrderDetails constructor below.
            default:
                OrderDetails orderDetails = (OrderDetails) $a;
                Function0 callback7 = (Function0) $arg2;
                Function0 callback8 = (Function0) $arg3;
                Function0 callback9 = (Function0) $b;
                int $$changed4 = ea_2.a($changed | 1);
                OrderComposablesKt.OrderDetailsContent(orderDetails, callback7, callback8, callback9, composer, $$changed4);
                return;
        }
    }

    /**
     * Fixes variant 1: the pager state goes into $a and the mutable state into $b, the first
     * callback into $arg2, which becomes the dialog's first argument, and the second into $arg3,
     * which is handed to CartDialogContent.
     */
    public MultiContentLambda(Function0 callback, int i, PagerState item, MutableState mutableState, Function0 callback2) {
        super(2);
        this.variant = 1;
        this.$arg2 = callback;
        this.$changed = i;
        this.$a = item;
        this.$b = mutableState;
        this.$arg3 = callback2;
    }

    /**
     * Fixes variant 4; callback3 is stored in $b, which renderContent passes as the last callback
     * to OrderDetailsContent.
     */
    public MultiContentLambda(OrderDetails orderDetails, Function0 callback, Function0 callback2, Function0 callback3, int i) {
        super(2);
        this.variant = 4;
        this.$a = orderDetails;
        this.$arg2 = callback;
        this.$arg3 = callback2;
        this.$b = callback3;
        this.$changed = i;
    }
}
