/*
 * Shared navigation options block that pops the back stack up to the media route;
 * PopUpToInclusive2 makes the pop inclusive, so the media entry itself is removed as well.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateToMedia2 extends Lambda implements Function1 {
    public static final NavigateToMedia2 INSTANCE = new NavigateToMedia2();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navigate", navigate);
        navigate.popUpTo("media", PopUpToInclusive2.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToMedia2() {
        super(1);
    }
}
