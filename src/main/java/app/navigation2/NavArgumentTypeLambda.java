/*
 * A shared, stateless one-argument callback. Given a NavArgumentBuilder, it assigns the fixed type
 * n0_2.b and returns x_2.a. Any other argument fails the cast with ClassCastException.
 */
package app.navigation2;

import am.x_2;
import nm.c_2;
import om.k_2;
import androidx.navigation.NavArgumentBuilder;
import z7.n0_2;

public final class NavArgumentTypeLambda extends k_2 implements c_2 {
    public static final NavArgumentTypeLambda instance = new NavArgumentTypeLambda();

    // Sets the nav type of the argument being built.
    @Override
    public final Object d(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        $this$navArgument.setType(n0_2.b);
        return x_2.a;
    }

    public NavArgumentTypeLambda() {
        super(1);
    }

}
