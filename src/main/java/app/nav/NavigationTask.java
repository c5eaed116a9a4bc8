package app.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import z7.c0_2;
import z7.p_2;

/**
 * Zero-argument navigation callback whose target is chosen by code; the screens take it as their
 * back, close, scanner, cart or tutorial-exit action. The navigator is fixed at construction.
 */
public class NavigationTask extends Lambda implements nm.a_2, functions.Callback, functions.Function0, app.functions.Callback, function.Callback {
    public final int code;
    public final c0_2 navigator;

    public NavigationTask(c0_2 navController, int code) {
        super(0);
        this.code = code;
        this.navigator = navController;
    }

    /** The same task for a caller that holds the controller as app.navigation.NavController. */
    public NavigationTask(app.navigation.NavController navController, int code) {
        this((c0_2) navController, code);
    }

    /**
     * 3 opens the summary of a media cart below the minimum value (the cart list's way there), 4 and
     * 5 open the scanner ("media"), 6 the address form, 8 and 19 the cart, 15 the password
     * reset request, 17 and 18 go back to the scanner, 20 to 22 (scan screen) the tutorial and the
     * cart, 23 to 26 leave the tutorial for media or fashion; every other code goes back.
     */
    public final void navigate() {
        p_2 appNavigator = this.navigator;
        switch (this.code) {
            case 3:
                p_2.n(appNavigator, "cart_summary_no_min_price", null, 6);
                return;
            case 4:
            case 5:
                p_2.n(appNavigator, "media", null, 6);
                return;
            case 6:
                p_2.n(appNavigator, "address_edit", null, 6);
                return;
            case 8:
            case 19:
            case 22:
                p_2.n(appNavigator, "cart", null, 6);
                return;
            case 15:
                p_2.n(appNavigator, "reset_forgotten_password", null, 6);
                return;
            case 17:
            case 18:
                appNavigator.o();
                return;
            case 21:
                p_2.n(appNavigator, "tutorial", null, 6);
                return;
            case 23:
                // Opened from the settings: back out of the tutorial first.
                appNavigator.o();
                p_2.n(appNavigator, "media", null, 6);
                return;
            case 24:
                appNavigator.o();
                p_2.n(appNavigator, "fashion_step1", null, 6);
                return;
            case 25:
                // The start tutorial is the first screen: it leaves the back stack.
                appNavigator.o();
                p_2.n(appNavigator, "media", null, 6);
                return;
            case 26:
                appNavigator.o();
                p_2.n(appNavigator, "fashion_step1", null, 6);
                return;
            default:
                appNavigator.o();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.code == 20) {
            // The scan screen asks whether its manual input should be cleared: a screen that leaves
            // for the scanner puts "clearInput" into its entry; the flag is read once.
            androidx.navigation.NavBackStackEntry entry = this.navigator.f();
            if (entry == null) {
                return Boolean.FALSE;
            }
            Object flag = entry.getSavedStateHandle().remove("clearInput");
            return Boolean.valueOf(Boolean.TRUE.equals(flag));
        }
        navigate();
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }

    @Override // functions.Callback
    public final Object compute() {
        return invoke();
    }
}
