/*
 * The kind is checked on each call, not in the constructor, so a lambda built with a wrong kind
 * fails only when the action runs.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Navigation actions on a route. Kind 6: navigate the controller to the route. */
public final class NavigateLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    private final z7.c0_2 navController;
    private final int kind;

    public NavigateLambda(z7.c0_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object route) {
        if (kind != 6) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        // The route is cast to String, so any other argument throws ClassCastException here.
        navController.navigate((String) route);
        return Unit.INSTANCE;
    }
}
