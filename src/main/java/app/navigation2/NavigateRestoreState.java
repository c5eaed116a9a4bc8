package app.navigation2;

import am.Unit;
import nm.Function1;
import om.Lambda;

/**
 * Sets only the builder's b flag to true; nothing else changes.
 */
public final class NavigateRestoreState extends Lambda implements Function1<z7.g0_2, Unit> {
    public static final NavigateRestoreState INSTANCE = new NavigateRestoreState();

    public NavigateRestoreState() {
        super(1);
    }

    @Override
    public final Unit invoke(z7.g0_2 navOptionsBuilder) {
        tj.w_2.L("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
