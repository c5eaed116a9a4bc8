/*
 * Wraps navigation to one category's brand search as a no-argument Kotlin function; invoke() and
 * b() both navigate and return Unit.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A fashion offer action for one category (kind 2): search another brand of that category
 * ("search_brand/brands/{categoryId}").
 */
public final class StateCallback extends Lambda implements Function0, nm.a_2 {
    public final int categoryId;
    public final int kind;
    public final app.navigation.NavController navController;

    public StateCallback(int categoryId, int kind, app.navigation.NavController navController) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.categoryId = categoryId;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The category id is appended to the route, so category 12 opens "search_brand/brands/12".
        z7.p_2.n((z7.c0_2) this.navController, "search_brand/brands/" + this.categoryId, null, 6);
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }
}
