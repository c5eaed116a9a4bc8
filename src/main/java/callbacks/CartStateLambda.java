package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * A DisposableEffect block. Kind 6: the status bar takes the given colour (a packed Compose colour)
 * through the system UI controller; nothing is undone on dispose.
 */
public final class CartStateLambda implements nm.c_2<DisposableEffectScope, DisposableEffectResult> {
    private final la.a_2 systemUiController;
    private final long color;
    private final int kind;

    public CartStateLambda(la.a_2 systemUiController, long color, int kind) {
        this.systemUiController = systemUiController;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult d(DisposableEffectScope scope) {
        if (kind != 6) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        systemUiController.setStatusBarColor(color);
        return () -> { };
    }
}
