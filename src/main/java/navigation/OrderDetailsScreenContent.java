package navigation;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.ScreenContents;

import app.form.BottomSheetHandler;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The order details screen's scaffold content (ScreenContents.OrderDetailsRouteContent); AppScreens hands it the
 * app-wide sheet's handler, where the sale's sheet opens.
 */
public final class OrderDetailsScreenContent implements Function3<BoxScope, Composer, Integer, Unit> {
    private final OrderDetailsViewModel viewModel;
    private final boolean showQrCodeDialog;
    private final int changed;
    private final BottomSheetHandler sheetHandler;
    private final CoroutineScope scope;
    private final z7.c0_2 navController;

    public OrderDetailsScreenContent(OrderDetailsViewModel viewModel, boolean showQrCodeDialog, int changed,
            BottomSheetHandler sheetHandler, CoroutineScope scope, z7.c0_2 navController) {
        this.viewModel = viewModel;
        this.showQrCodeDialog = showQrCodeDialog;
        this.changed = changed;
        this.sheetHandler = sheetHandler;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Unit invoke(BoxScope boxScope, Composer composer, Integer scopeChanged) {
        if ((scopeChanged & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenContents.OrderDetailsRouteContent(viewModel, showQrCodeDialog, sheetHandler, scope, navController,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
