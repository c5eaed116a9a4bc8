/*
 * Captures the seven arguments of NavRouteComposable.navigateToOrderRoute so the call can run
 * later as a no-argument action. invoke (as Function0) and b (as nm.a_2) perform the same
 * navigation. Each call reuses the values fixed by the constructor.
 */
package app.navigation2;

import app.shipping.OrderType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentInitAction extends Lambda implements Function0, nm.a_2 {
    public final boolean isEnabled;
    public final int count;
    public final OrderType repository;
    public final z7.c0_2 navController;
    public final String route;
    public final boolean isSaved;
    public final boolean isPaused;

    @Override
    public final Object invoke() {
        NavRouteComposable.navigateToOrderRoute(isEnabled, count, repository, navController, route, isSaved, isPaused);
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }

    public ConsentInitAction(boolean isEnabled, int count, OrderType repository, z7.c0_2 navController, String route,
                             boolean isSaved, boolean isPaused) {
        super(0);
        this.isEnabled = isEnabled;
        this.count = count;
        this.repository = repository;
        this.navController = navController;
        this.route = route;
        this.isSaved = isSaved;
        this.isPaused = isPaused;
    }
}
