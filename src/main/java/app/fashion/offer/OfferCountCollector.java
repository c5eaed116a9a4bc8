/*
 * Turns each collected load result into view state: the result is mapped to a UI result with
 * OfferLaunchAction variant 0 as its retry action, and the item count of a successful cart is
 * compared with the state's initialItemsAmount to flag a crossed threshold. Both are written in a
 * single state copy.
 */
package app.fashion.offer;

import app.form.StateContinuation;
import app.mapping.ProductStateMapper;
import app.models.FashionCart;
import app.state.Result;
import app.state.Result.Success;
import app.inbound.filters.UiComposablesKt;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class OfferCountCollector implements FlowCollector {
    public final FashionOfferViewModel $viewModel;
    public final int $productId;
    public final int $index;

    public OfferCountCollector(FashionOfferViewModel fashionOfferViewModel, int n, int n2) {
        this.$viewModel = fashionOfferViewModel;
        this.$productId = n;
        this.$index = n2;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Result result = (Result) object;
        FashionOfferUiState fashionOfferUiState = this.$viewModel.getState();
        // Variant 0 makes this retry action hand on a LoadItemsTask for the same product and
        // index.
        OfferLaunchAction offerLaunchAction = new OfferLaunchAction(this.$viewModel, this.$productId, this.$index, 0);
        ProductStateMapper productStateMapper = new ProductStateMapper(this.$productId, 2, this.$viewModel);
        StateContinuation uiResult = UiComposablesKt.mapToUiResultWithDefaults(result, offerLaunchAction, productStateMapper, null, 4);
        // This is the baseline count; when the current count is at or below it, no threshold lies
        // between the two, so the flag stays false.
        int initialItemsAmount = this.$viewModel.getState().initialItemsAmount;
        Success shippingEventClick = result instanceof Success ? (Success) result : null;
        FashionCart cart;
        List items;
        int size;
        // Items are counted only for a Success whose cart and item list are non-null.
        // Every other case gives 0, which never crosses a threshold.
        if (shippingEventClick != null && (cart = (FashionCart) shippingEventClick.payload) != null && (items = cart.items) != null) {
            size = items.size();
        } else {
            size = 0;
        }
        // True when the item count has just crossed one of the thresholds 2, 7 or 15.
        boolean reachedThreshold = initialItemsAmount < 2 && size >= 2
                || initialItemsAmount < 7 && size >= 7
                || initialItemsAmount < 15 && size >= 15;
        // In mask 237 (binary 11101101) a set bit keeps the old field, so only uiResult and
        // reachedThreshold change. With initialItemsAmount 5, eight items give true because 7 was
        // crossed, while six give false.
        this.$viewModel.setState(
                FashionOfferUiState.copy$default(fashionOfferUiState, null, uiResult, null, false, reachedThreshold, 0, null, false, 237));
        return Unit.INSTANCE;
    }
}
