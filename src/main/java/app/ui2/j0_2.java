/*
 * Clicks on a shipping step are handled by passing this as a Function0 that the UI runs on each
 * click. The invoke method checks the kind, then, while enabled, reads the view model's current
 * ShippingState. It takes the first element of value as the provider and publishes a copy with
 * PICK_UP and that provider.
 */
package app.ui2;

import app.checkout.shipping.ShippingOption;
import app.checkout.shipping.ShippingState;
import app.models.LogisticProvider;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click actions by kind. Kind 5: a click on the pickup section (when the step is open)
 * chooses pickup with the first pickup service as provider.
 */
public final class j0_2 implements Function0<Unit> {
    private final boolean enabled;
    private final Object target;
    private final Object value;
    private final int kind;

    public j0_2(boolean enabled, Object target, Object value, int kind) {
        this.enabled = enabled;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Any other kind fails only when the click runs, not at construction.
        if (kind != 5) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        // When disabled the click is ignored, but invoke still returns Unit.
        if (enabled) {
            CheckoutShippingViewModel model = (CheckoutShippingViewModel) target;
            ShippingState state = model.currentState();
            // value must be a non-empty List of LogisticProvider; an empty list makes get(0) throw
            // IndexOutOfBoundsException.
            LogisticProvider first = (LogisticProvider) ((List) value).get(0);
            // Every other field is copied in the constructor's order, so only the option and
            // provider change.
            model.updateState(state.copy(ShippingOption.PICK_UP, state.freeShippingOption, first, state.quantity,
                    state.arrivalDate, state.pickupSlot, state.providers, state.alternativeProviders,
                    state.selfShipper, state.freeShippingAvailable, state.selfShipperAvailable,
                    state.selectedAddress, state.pickupLocations, state.result, state.isShippingLoaded,
                    state.message));
        }
        return Unit.INSTANCE;
    }
}
