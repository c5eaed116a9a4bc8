package callbacks;

import kotlin.Unit;

/**
 * R8's merged lambda that hands a system back press on to the screen's onBackPressed (kind 18 is
 * the checkout reminder).
 */
public final class BackPressedAction implements nm.a_2<Unit> {
    public final nm.a_2 onBackPressed;
    public final int kind;

    public BackPressedAction(nm.a_2 onBackPressed, int kind) {
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    @Override
    public final Unit b() {
        this.onBackPressed.invoke();
        return Unit.INSTANCE;
    }
}
