/*
 * Zero-argument click action that performs one fixed navigation on the captured navigator, chosen
 * by kind. Some kinds call l with a route and an options lambda (media, profile, cart). Others
 * pass a fixed route string to p_2.n, and some only call o(). invoke and the nm.a_2 method b both
 * end in navigate, so the action behaves the same through either interface.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z7.c0_2;
import z7.p_2;

public final class NavigateOnClick extends Lambda implements Function0, nm.a_2 {
    /**
     * Selects the target. Values 0 to 17 each have a branch, and any other value, including
     * negatives, opens "messageCenter".
     */
    public final int kind;
    public final c0_2 navigator;

    public NavigateOnClick(c0_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
    }

    public final void navigate() {
        int i = this.kind;
        p_2 appNavigator = this.navigator;
        switch (i) {
            case 0:
                // Kinds 0, 1, 10, 11 and 15 call l with a route plus an options lambda; kind 1
                // passes NavigateToProfile, which pops up to "profile" inclusively.
                appNavigator.l("media", MediaNavigation.instance);
                return;
            case 1:
                appNavigator.l("profile", NavigateToProfile.INSTANCE);
                return;
            case 2:
                p_2.n(appNavigator, "register/profile", null, 6);
                return;
            case 3:
                p_2.n(appNavigator, "newsletter", null, 6);
                return;
            case 4:
                p_2.n(appNavigator, "address_edit", null, 6);
                return;
            case 5:
                p_2.n(appNavigator, "reset_forgotten_password", null, 6);
                return;
            case 6:
                p_2.n(appNavigator, "reset_email", null, 6);
                return;
            case 7:
                p_2.n(appNavigator, "reset_password", null, 6);
                return;
            case 8:
                // Both path segments are the literal text "null", not Java null values.
                p_2.n(appNavigator, "update_bank_account/null/null", null, 6);
                return;
            case 9:
                // Kind 9 calls o() before opening "login/pushPreferences". Kinds 12, 13, 14 and 17
                // only call o().
                appNavigator.o();
                p_2.n(appNavigator, "login/pushPreferences", null, 6);
                return;
            case 10:
                appNavigator.l("cart", NavigateToCart2.INSTANCE);
                return;
            case 11:
                appNavigator.l("media", NavigateToMedia4.INSTANCE);
                return;
            case 12:
                appNavigator.o();
                return;
            case 13:
                appNavigator.o();
                return;
            case 14:
                appNavigator.o();
                return;
            case 15:
                appNavigator.l("media", NavigateToMedia.INSTANCE);
                return;
            case 16:
                p_2.n(appNavigator, "pushPreferences", null, 6);
                return;
            case 17:
                appNavigator.o();
                return;
            default:
                p_2.n(appNavigator, "messageCenter", null, 6);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch calls navigate and returns Unit; kind is read again inside navigate, so
        // adding a kind only needs a branch there.
        switch (this.kind) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            case 8:
                navigate();
                return Unit.INSTANCE;
            case 9:
                navigate();
                return Unit.INSTANCE;
            case 10:
                navigate();
                return Unit.INSTANCE;
            case 11:
                navigate();
                return Unit.INSTANCE;
            case 12:
                navigate();
                return Unit.INSTANCE;
            case 13:
                navigate();
                return Unit.INSTANCE;
            case 14:
                navigate();
                return Unit.INSTANCE;
            case 15:
                navigate();
                return Unit.INSTANCE;
            case 16:
                navigate();
                return Unit.INSTANCE;
            case 17:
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
