/*
 * Options lambda for a navigate call. It pops the back stack up to the "profile" destination, and
 * PopUpToInclusiveProfile makes the pop remove "profile" itself as well. One shared INSTANCE.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateToProfile extends Lambda implements Function1 {
    public static final NavigateToProfile INSTANCE = new NavigateToProfile();

    public NavigateToProfile() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        w_2.L("$this$navigate", navigate);
        navigate.popUpTo("profile", PopUpToInclusiveProfile.INSTANCE);
        return Unit.INSTANCE;
    }
}
