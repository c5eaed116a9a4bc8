package callbacks;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7: the bottom content of AppScreens' cart scaffold (the cart's sheet button and its snackbar host). The
 * first commit hands it the app-wide sheet's handler (AppScreens' snackbarHandler is SheetLocal's
 * BottomSheetHandler), which the sheet button opens.
 */
public final class CartScreenLambda implements Function2<Composer, Integer, Unit> {
    private final Object selection;
    private final app.form.BottomSheetHandler sheetHandler;
    private final Object coroutineScope;
    private final Object viewModel;
    private final int kind;

    public CartScreenLambda(Object selection, app.form.BottomSheetHandler sheetHandler, Object coroutineScope,
            Object viewModel, int kind) {
        this.selection = selection;
        this.sheetHandler = sheetHandler;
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
        CartBottomContents.CartBottomContent((common.SnackbarHandler) composer.consume(common.SnackbarHandlerLocal.local),
                sheetHandler, (kotlinx.coroutines.CoroutineScope) coroutineScope,
                (de.melrefen.inbound.ui.cart.CartScreenViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
