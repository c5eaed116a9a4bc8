/*
 * Keeps the view model, pickup options, selected date, click handler and changed flags of one
 * pickupList call. invoke repeats that call with the composer it receives and returns Unit.
 */
package shipping;

/** Restarts ComposeScreensKt.pickupList (the pickup date dialog's body) with the same arguments. */
public final class PickupListRestart implements functions.ContentCallback {
    public final de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel viewModel;
    public final pickup.PickupOptions pickups;
    public final long selectedDate;
    public final functions.Function0 onClick;
    public final int changed;

    public PickupListRestart(de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel viewModel,
            pickup.PickupOptions pickups, long selectedDate, functions.Function0 onClick, int changed) {
        this.viewModel = viewModel;
        this.pickups = pickups;
        this.selectedDate = selectedDate;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. The stored changed, with its low bit set, goes
        // through ChangedFlags.update instead. Unlike animatedCard, pickupList takes no default
        // mask.
        app.ui.compose2.ComposeScreensKt.pickupList(viewModel, pickups, selectedDate, onClick,
                (androidx.compose.runtime.Composer) composer, app.ui.compose2.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
