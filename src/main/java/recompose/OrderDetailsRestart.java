/*
 * Restart lambda of two arguments that recomposes OrderDetailsScreen with the view model and the
 * two callbacks it captured; only the composer comes from the call.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.OrderDetailsScreen (kind 21): calls it again with the captured arguments. */
public final class OrderDetailsRestart extends Lambda implements Function2 {
    public final de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel viewModel;
    public final nm.e_2 onClickEditBankData;
    public final nm.e_2 onOptionDecided;
    public final int changedFlags;
    public final int kind;

    public OrderDetailsRestart(de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel viewModel, nm.e_2 onClickEditBankData, nm.e_2 onOptionDecided, int changedFlags, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onClickEditBankData = onClickEditBankData;
        this.onOptionDecided = onOptionDecided;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is set on the captured changedFlags and the result goes through yb.ea_2.a before
        // reaching the screen; the integer passed to invoke is only unboxed, so it has no effect
        // here.
        widgets.UiComposablesKt.OrderDetailsScreen(this.viewModel, this.onClickEditBankData, this.onOptionDecided, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
