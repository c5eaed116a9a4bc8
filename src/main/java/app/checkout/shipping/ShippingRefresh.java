/*
 * Collects Result values from a flow, maps each one with a ShippingLoader, and when a provider
 * list comes back splits it into regular, alternative and self-shipper entries kept in the view
 * model's ShippingState. It then derives the selected option, provider, package count, pickup date
 * and time slot from the action: the shipment of an AddressAction or the ShipperInfo of a
 * ShipperChoiceAction. A second state copy stores these values. That copy starts from the state
 * written by the first, so its provider lookups see the freshly split lists. On a Success result
 * both callbacks run.
 */
package app.checkout.shipping;

import app.state.Result;
import app.state.Result.Success;
import app.cart.CartType;
import app.inbound.filters.UiComposablesKt;
import app.models.LogisticProvider;
import app.models.ShipperInfo;
import app.checkout.loader.ShippingLoader;
import app.shipping.Shipment;
import app.shipping.ShipmentPickup;
import app.shipping.ShipmentProvider;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShippingRefresh implements FlowCollector {

    public final Function0 onDone;
    public final Function0 onError;
    public final CheckoutShippingViewModel viewModel;
    public final CartType mode;
    public final ShippingAction action;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Result result = (Result) value;
        CheckoutShippingViewModel checkoutShippingViewModel = this.viewModel;
        // The loader and a ViewModelTask of kind 1 are handed to the mapping helper, and only its
        // data field is used here, cast to a list of LogisticProvider.
        List shipmentList = (List) UiComposablesKt.mapToUiResultWithDefaults(
                result,
                new ShippingLoader(this.mode, this.action, checkoutShippingViewModel, this.onDone, this.onError),
                null,
                new ViewModelTask(checkoutShippingViewModel, 1),
                2).data;

        // When the mapped data is null, the state is left unchanged and only the Success check at
        // the end runs.
        if (shipmentList != null) {
            // Regular carriers: neither the self shipper nor the alternative ones
            List<LogisticProvider> availableProviders = new ArrayList<>();
            for (Object item : shipmentList) {
                LogisticProvider provider = (LogisticProvider) item;
                if (!Intrinsics.areEqual(provider.id, "self_shipper") && !provider.alternative) {
                    availableProviders.add(provider);
                }
            }
            // This filter does not exclude "self_shipper", so a self shipper marked alternative
            // lands in this list as well.
            List<LogisticProvider> alternativeProviders = new ArrayList<>();
            for (Object item : shipmentList) {
                LogisticProvider provider = (LogisticProvider) item;
                if (provider.alternative) {
                    alternativeProviders.add(provider);
                }
            }
            // Only the first entry with id "self_shipper" is kept; any later duplicates are
            // ignored.
            LogisticProvider selfShipper = null;
            for (Object item : shipmentList) {
                LogisticProvider provider = (LogisticProvider) item;
                if (Intrinsics.areEqual(provider.id, "self_shipper")) {
                    selfShipper = provider;
                    break;
                }
            }
            checkoutShippingViewModel.setState(ShippingState.copy$default(checkoutShippingViewModel.getState(), null,
                    null, null, 0, 0L, null, availableProviders, alternativeProviders, selfShipper, false, false, null,
                    null, null, false, null, 65087));

            // These are read back after the setState above, so they hold the filtered lists rather
            // than the raw result.
            List providers = checkoutShippingViewModel.getState().providers;
            List alternatives = checkoutShippingViewModel.getState().alternativeProviders;
            LogisticProvider stateSelfShipper = checkoutShippingViewModel.getState().selfShipper;
            ShippingOption option = ShippingOption.SELF_SHIPPER;
            long pickupDate = 0L;
            String timeSlot = "";

            if (this.action instanceof AddressAction) {
                ShippingState shippingState = checkoutShippingViewModel.getState();
                Shipment shipment = ((AddressAction) this.action).shipment;
                ShipmentProvider shipmentProvider = shipment.provider;
                String id = shipmentProvider != null ? shipmentProvider.id : null;
                // A pickup wins over the id. Without one, any id other than "self_shipper" gives
                // FREE_SHIPPING, including a null id when the shipment has no provider. Only an
                // exact "self_shipper" keeps the SELF_SHIPPER default.
                if (shipment.pickup != null) {
                    option = ShippingOption.PICK_UP;
                } else if (!Intrinsics.areEqual(id, "self_shipper")) {
                    option = ShippingOption.FREE_SHIPPING;
                }

                String providerId;
                // providerId is set only when the id is found among regular providers. An id found
                // only among alternatives gives providerId "" but still resolves pickedProvider
                // below.
                if (findProvider(checkoutShippingViewModel.getState().providers, id) != null) {
                    providerId = id != null ? id : "";
                } else {
                    providerId = "";
                }

                // Lookup order is regular providers, then alternatives, then the stored self
                // shipper. pickedProvider stays null if none of them matches.
                LogisticProvider pickedProvider = findProvider(providers, id);
                if (pickedProvider == null) {
                    pickedProvider = findProvider(alternatives, id);
                }
                if (pickedProvider == null && stateSelfShipper != null
                        && Intrinsics.areEqual(stateSelfShipper.id, id)) {
                    pickedProvider = stateSelfShipper;
                }

                ShipmentPickup pickup = shipment.pickup;
                if (pickup != null && pickup.date != null) {
                    Date date;
                    try {
                        // Parsed as Gregorian dates in the default time zone, so the result is local
                        // midnight of that day in epoch milliseconds. A malformed date propagates
                        // as an unchecked ParseException.
                        date = new SimpleDateFormat("dd.MM.yyyy", Locale.US).parse(pickup.date);
                    } catch (ParseException e) {
                        throw sneakyThrow(e);
                    }
                    // pickupDate stays 0 when there is no pickup or no date.
                    if (date != null) {
                        pickupDate = date.getTime();
                    }
                }
                if (pickup != null) {
                    // For example, timeFrom "10:00" and timeTo "12:00" give "10:00-12:00". A null
                    // part is concatenated as the text "null".
                    timeSlot = pickup.timeFrom + "-" + pickup.timeTo;
                }
                // The same media flag is passed for two separate state fields.
                boolean isMedia = this.mode == CartType.MEDIA;
                checkoutShippingViewModel.setState(ShippingState.copy$default(shippingState, option, providerId,
                        pickedProvider, shipment.packageCount, pickupDate, timeSlot, null, null, null, isMedia,
                        isMedia, null, null, null, false, null, 63936));
            } else if (this.action instanceof ShipperChoiceAction) {
                ShippingState shippingState = checkoutShippingViewModel.getState();
                ShipperInfo shipperInfo = ((ShipperChoiceAction) this.action).shipperInfo;
                // Same option rule as the address branch, but driven by the pickUp flag instead of
                // a pickup object.
                if (shipperInfo.pickUp) {
                    option = ShippingOption.PICK_UP;
                } else if (!Intrinsics.areEqual(shipperInfo.id, "self_shipper")) {
                    option = ShippingOption.FREE_SHIPPING;
                }

                String providerId;
                if (findProvider(checkoutShippingViewModel.getState().providers, shipperInfo.id) != null) {
                    providerId = shipperInfo.id;
                } else {
                    providerId = "";
                }

                LogisticProvider pickedProvider = findProvider(providers, shipperInfo.id);
                if (pickedProvider == null) {
                    pickedProvider = findProvider(alternatives, shipperInfo.id);
                }
                if (pickedProvider == null && stateSelfShipper != null
                        && Intrinsics.areEqual(stateSelfShipper.id, shipperInfo.id)) {
                    pickedProvider = stateSelfShipper;
                }

                Long infoPickupDate = shipperInfo.pickupDate;
                // The pickup date and time slot overwrite the defaults of 0 and "" only when
                // ShipperInfo supplies them.
                if (infoPickupDate != null) {
                    pickupDate = infoPickupDate;
                }
                String infoTimeSlot = shipperInfo.timeSlot;
                if (infoTimeSlot != null) {
                    timeSlot = infoTimeSlot;
                }
                boolean isMedia = this.mode == CartType.MEDIA;
                checkoutShippingViewModel.setState(ShippingState.copy$default(shippingState, option, providerId,
                        pickedProvider, shipperInfo.packageCount, pickupDate, timeSlot, null, null, null, isMedia,
                        isMedia, null, null, null, false, null, 63936));
            }
        }
        // Runs whether or not a list was mapped. Both callbacks are invoked, onDone first and then
        // onError. Any other action type reaches here with only the provider lists updated.
        if (result instanceof Success) {
            this.onDone.invoke();
            this.onError.invoke();
        }
        // emit finishes without suspending, so the continuation is never used.
        return Unit.INSTANCE;
    }

    // First provider in the list whose id equals the given one, or null
    private static LogisticProvider findProvider(List providers, String id) {
        // Scans in list order. Intrinsics.areEqual lets a null id match a provider whose id is
        // also null.
        for (Object item : providers) {
            LogisticProvider provider = (LogisticProvider) item;
            if (Intrinsics.areEqual(provider.id, id)) {
                return provider;
            }
        }
        return null;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the generic cast has no effect
        // at run time, so the checked exception escapes without a throws clause. The return type
        // lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    public ShippingRefresh(CartType cartType, ShippingAction shippingAction,
            CheckoutShippingViewModel checkoutShippingViewModel, Function0 callback, Function0 callback2) {
        // callback runs first and callback2 second on each Success result.
        this.onDone = callback;
        this.onError = callback2;

        this.viewModel = checkoutShippingViewModel;
        this.mode = cartType;
        this.action = shippingAction;
    }
}
