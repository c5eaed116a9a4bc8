/*
 * Zero-argument registration action whose kind picks the step. kind 0 calls o() and then opens the
 * stored string as a route. kind 1 opens "register/" plus the encoded string. Kinds 2 and above
 * first read the current route from the entry returned by i() and pass it to a TokenCallback. They
 * then open either "registration_successful/<encoded>" or the string itself. nm.a_2's b and invoke
 * both end in navigate.
 */
package app.navigation2;

import android.net.Uri;

import a0.d_2;

import app.shipping.AccountTab;
import app.navoptions.TokenCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import z7.c0_2;
import androidx.navigation.NavBackStackEntry;
import z7.p_2;
import androidx.navigation.NavDestination;

public final class RegistrationActionHandler extends Lambda implements Function0, nm.a_2 {
    public final int kind;
    public final c0_2 navigator;
    /**
     * Used as a whole route in kind 0 and in kinds 3 and above, and as an encoded path segment in
     * kinds 1 and 2.
     */
    public final String email;

    public RegistrationActionHandler(c0_2 navController, String str, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
        this.email = str;
    }

    public final void navigate() {
        int i = this.kind;
        String str = this.email;
        p_2 appNavigator = this.navigator;
        NavDestination navArguments = null;
        switch (i) {
            case 0:
                appNavigator.o();
                p_2.n(appNavigator, str, null, 6);
                return;
            case 1:
                p_2.n(appNavigator, "register/" + Uri.encode(str), null, 6);
                return;
            case 2:
                // Needs the route of the entry returned by i(). If the entry, its destination or
                // its route is null, nothing is opened.
                NavBackStackEntry currentEntry = appNavigator.i();
                if (currentEntry != null && (navArguments = currentEntry.getDestination()) != null) {
                    String str2 = navArguments.getRoute();
                    if (str2 != null) {
                        // The old route goes to TokenCallback with 7. The new route comes from
                        // d_2.s applied to the prefix and the encoded value.
                        appNavigator.l(d_2.s("registration_successful/", Uri.encode(str)), new TokenCallback(str2, 7));
                    }
                }
                return;
            default:
                NavBackStackEntry currentEntry2 = appNavigator.i();
                if (currentEntry2 != null && (navArguments = currentEntry2.getDestination()) != null) {
                    String str3 = navArguments.getRoute();
                    if (str3 != null) {
                        // When w_2.D(str, "profile") holds, "?profileInitialTab=" plus the string
                        // form of AccountTab.PROFILE is appended. Only the local str changes, and
                        // the field keeps its value, so repeated invokes never append the query
                        // twice.
                        if (w_2.D(str, "profile")) {
                            str = str + "?profileInitialTab=" + AccountTab.PROFILE;
                        }
                        appNavigator.l(str, new TokenCallback(str3, 8));
                    }
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }
}
