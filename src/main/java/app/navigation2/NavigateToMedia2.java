package app.navigation2;

import app.ui.compose.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavGraphBuilder2;

/**
 * Navigates to "media" and pops up to the configured target inclusively through PopUpToInclusive2.
 * It is stateless, so one instance is shared.
 */
public final class NavigateToMedia2 extends Lambda implements Function1 {
    public static final NavigateToMedia2 INSTANCE = new NavigateToMedia2();

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder2 navigate = (NavGraphBuilder2) obj;
        UiComposablesKt.checkParameterNotNull("$this$navigate", navigate);
        navigate.navigate("media", PopUpToInclusive2.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToMedia2() {
        super(1);
    }
}
