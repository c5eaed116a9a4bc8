package b1;

import app.checkout.shipping.ShippingOption;
import app.checkout.shipping.ShippingState;
import app.models.LogisticProvider;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument actions of the checkout shipping step; the kind picks the action:
 * 12 selects the options section (the first offered option becomes the provider, free shipping),
 * 13 selects the provider section (the self shipper), 15 loads the shipping data for the cart
 * type and the step's mode (ViewModelLambda kind 15: handleShippingAction, then the pickup dates).
 * (UNSURE: which ShippingOption each section stands for.)
 */
public final class r_2 implements Function0<Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 12: {
                ShippingState state = (ShippingState) first;
                List options = (List) third;
                select((CheckoutShippingViewModel) second, state, ShippingOption.FREE_SHIPPING,
                        (LogisticProvider) options.get(0));
                return Unit.INSTANCE;
            }
            case 13:
                select((CheckoutShippingViewModel) second, (ShippingState) first, ShippingOption.SELF_SHIPPER,
                        (LogisticProvider) third);
                return Unit.INSTANCE;
            case 10:
                // The bad items dialog's next button: the pager state, the composition's scope
                // and the dialog's onNext.
                PagerNext.next((com.google.accompanist.pager.PagerState) first, (kotlinx.coroutines.CoroutineScope) second,
                        (Function0) third);
                return Unit.INSTANCE;
            case 15:
                // The first commit's load action (ViewModelLambda kind 15): loads the carriers, then the pickup dates.
                new app.ui.lambda.ViewModelLambda(first, second, third, 15).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    /** The state with the section's option and provider chosen, everything else kept. */
    private static void select(CheckoutShippingViewModel model, ShippingState state, ShippingOption option,
            LogisticProvider provider) {
        model.updateState(state.copy(option, state.freeShippingOption, provider, state.quantity, state.arrivalDate,
                state.pickupSlot, state.providers, state.alternativeProviders, state.selfShipper,
                state.freeShippingAvailable, state.selfShipperAvailable, state.selectedAddress,
                state.pickupLocations, state.result, state.isShippingLoaded, state.message));
    }
}
