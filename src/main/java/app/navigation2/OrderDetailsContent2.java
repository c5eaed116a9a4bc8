/*
 * Composable two-argument lambda that captures a nav controller, an OrderDetailsViewModel and
 * change flags, and draws one order-details screen. invoke unboxes the composer and flags and
 * calls drawScreen. There, mode 0 shows AppScreens.OrderDetailsScreen and any other mode shows
 * AppScreens.OrderDetailsSummaryScreen, both fed the same controller and view model.
 */
package app.navigation2;

import kotlin.Unit;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import nm.Function2;
import om.Lambda;
import app.ui.compose2.AppScreens;
import app.ui.compose2.ea_2;

public final class OrderDetailsContent2 extends Lambda implements Function2 {
    /**
     * Flags captured from the enclosing call, not the ones passed to invoke; they are reused on
     * every redraw.
     */
    public final int changed;
    public final int mode;
    public final z7.c0_2 navController;
    public final OrderDetailsViewModel viewModel;

    public OrderDetailsContent2(int i, int i2, z7.c0_2 navController2, OrderDetailsViewModel orderDetailsViewModel) {
        super(2);
        this.mode = i2;
        this.navController = navController2;
        this.viewModel = orderDetailsViewModel;
        this.changed = i;
    }

    public final void drawScreen(androidx.compose.runtime.Composer composer, int i) {
        int i2 = this.mode;
        OrderDetailsViewModel orderDetailsViewModel = this.viewModel;
        z7.c0_2 navController2 = this.navController;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // Bit 0 is set on the captured flags before ea_2.a; for example 8 becomes 9.
                AppScreens.OrderDetailsScreen(navController2, orderDetailsViewModel, composer, ea_2.a(i3 | 1));
                return;
            default:
                AppScreens.OrderDetailsSummaryScreen(navController2, orderDetailsViewModel, composer, ea_2.a(i3 | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                drawScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
