package app.checkout.shipping;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media package counter's buttons: direction 0 takes one package off (one package stays the
 * least; UNSURE), 1 adds one.
 */
public final class MediaCountAction implements Function0<Unit> {
    private final int count;
    private final CheckoutShippingViewModel viewModel;
    private final int direction;

    public MediaCountAction(int count, CheckoutShippingViewModel viewModel, int direction) {
        this.count = count;
        this.viewModel = viewModel;
        this.direction = direction;
    }

    @Override
    public Unit invoke() {
        viewModel.setQuantity(direction == 0 ? Math.max(1, count - 1) : count + 1);
        return Unit.INSTANCE;
    }
}
