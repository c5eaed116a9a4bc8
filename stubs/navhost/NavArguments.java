// Join (stubs/): navigation's navArgument(name, builder) (NamedNavArgumentKt), a static that hands on.
package navhost;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    /** navArgument(name) { builder } */
    public static NamedNavArgument argument(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
