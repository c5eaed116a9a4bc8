/*
 * Options lambda for a navigate call. It pops the back stack up to the "media" destination, and
 * PopUpToInclusiveMedia makes the pop remove "media" itself as well. One shared INSTANCE.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateToMedia3 extends Lambda implements Function1 {
    public static final NavigateToMedia3 INSTANCE = new NavigateToMedia3();

    public NavigateToMedia3() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        w_2.L("$this$navigate", navigate);
        navigate.popUpTo("media", PopUpToInclusiveMedia.INSTANCE);
        return Unit.INSTANCE;
    }
}
