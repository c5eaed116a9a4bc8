/*
 * Composable content lambda for a DetailScaffold receiver that draws the order-details body from a
 * captured view model and nav controller. invoke unboxes the BoxScope, composer and flags and
 * calls drawScaffold. Mode 0 renders OrderDetailsContent with two NavControllerAction callbacks
 * built with codes 4 and 5, and any other mode renders OrderDetailsSummary with one built with
 * code 10. Each draw builds new callback objects, all over the same controller.
 */
package app.navigation2;

import app.inbound.filters.OrderDetailsContentKt;
import app.inbound.filters.OrderDetailsSummaryKt;
import kotlin.Unit;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import nm.Function3;
import om.Lambda;

public final class OrderDetailsScaffold extends Lambda implements Function3 {
    /**
     * Flags of the enclosing call; bits 4 to 6 of them are forwarded to the content, as derived in
     * the calls below.
     */
    public final int changed;
    public final int mode;
    public final z7.c0_2 navController;
    /**
     * Passed as the first argument to both OrderDetailsContent and OrderDetailsSummary.
     */
    public final OrderDetailsViewModel viewModel;

    public OrderDetailsScaffold(int i, int i2, z7.c0_2 navController2, OrderDetailsViewModel orderDetailsViewModel) {
        super(3);
        this.mode = i2;
        this.viewModel = orderDetailsViewModel;
        this.changed = i;
        this.navController = navController2;
    }

    public final void drawScaffold(androidx.compose.foundation.layout.BoxScope scaffoldScope, androidx.compose.runtime.Composer composer, int i) {
        int i2 = this.mode;
        OrderDetailsViewModel orderDetailsViewModel = this.viewModel;
        int i3 = this.changed;
        z7.c0_2 navController2 = this.navController;
        switch (i2) {
            case 0:
                tj.w_2.L("$this$DetailScaffold", scaffoldScope);
                // Draws unless the masked flags equal 16 while the composer is skipping; for
                // example i = 16 while skipping keeps the previous output, and i = 0 always draws.
                if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Flags: (changed >> 3) & 14 moves bits 4 to 6 down to bits 1 to 3, then 8 is
                    // added; for example changed = 16 gives 2 | 8 = 10.
                    OrderDetailsContentKt.OrderDetailsContent(orderDetailsViewModel, new NavControllerAction(navController2, 4), new NavControllerAction(navController2, 5), composer, ((i3 >> 3) & 14) | 8);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                tj.w_2.L("$this$DetailScaffold", scaffoldScope);
                // Same skip rule as mode 0; the summary gets only the callback built with code 10,
                // with the same flag derivation.
                if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    OrderDetailsSummaryKt.OrderDetailsSummary(orderDetailsViewModel, new NavControllerAction(navController2, 10), composer, ((i3 >> 3) & 14) | 8);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                drawScaffold((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawScaffold((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
