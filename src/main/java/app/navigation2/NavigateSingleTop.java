/*
 * Singleton navigate-options lambda that sets launchSingleTop, so a navigate call aimed at the
 * current top destination reuses that entry rather than pushing a duplicate.
 */
package app.navigation2;

import kotlin.Unit;
import nm.Function1;
import om.Lambda;

public final class NavigateSingleTop extends Lambda<Unit> implements Function1<androidx.navigation.NavOptionsBuilder, Unit> {
    public static final NavigateSingleTop INSTANCE = new NavigateSingleTop();

    public NavigateSingleTop() {
        super(1);
    }

    @Override
    public final Unit invoke(androidx.navigation.NavOptionsBuilder navOptionsBuilder) {
        tj.w_2.L("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
