package callbacks;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: the bottom content of AppScreens' cart scaffold (the cart's sheet button and its snackbar host). */
public final class CartScreenLambda implements Function2<Composer, Integer, Unit> {
    private final Object selection;
    private final common.SnackbarHandler snackbarHandler;
    private final Object coroutineScope;
    private final Object viewModel;
    private final int kind;

    public CartScreenLambda(Object selection, common.SnackbarHandler snackbarHandler, Object coroutineScope,
            Object viewModel, int kind) {
        this.selection = selection;
        this.snackbarHandler = snackbarHandler;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CartBottomContents.CartBottomContent(snackbarHandler, (kotlinx.coroutines.CoroutineScope) coroutineScope,
                (de.melrefen.inbound.ui.cart.CartScreenViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
