/*
 * Turns one combined (flag, Result, Infobox) triple into view state. A successful FashionOffer is
 * reported to analytics, rewrapped as an OfferHolder and mapped to a UI result with a retry action
 * for the offer. The holder then drives either offer tracking or a price-switch job. The state is
 * written twice: first the offer flag, then the mapped result, handler, marketplace flag, cart
 * count and infobox.
 */
package app.fashion.offer;

import app.cart.CartType;
import app.fashion.ui.ActionHandler;
import app.form.StateContinuation;
import app.models.CartSummary;
import app.models.FashionOffer;
import app.models.FashionOfferStatus;
import app.models.Infobox;
import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.state.Result;
import app.state.Result.Success;
import app.tracking.FetchPriceSwitchJob;
import app.tracking.ShopActions;
import app.inbound.filters.UiComposablesKt;
import app.ui.compose2.OfferRefMapper;
import app.ui.indicator.SwitchLambda;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;
import java.util.Objects;

public final class OfferUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the triple given to create until invokeSuspend reads it.
     */
    public Object rawResult;
    public final FashionOfferViewModel $viewModel;
    public final int $productId;
    public final int $index;

    public OfferUpdateContinuation(FashionOfferViewModel fashionOfferViewModel, int n, int n2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = fashionOfferViewModel;
        this.$productId = n;
        this.$index = n2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        int n = this.$productId;
        int n2 = this.$index;
        // Copies the captured view model, id and index and stores the triple in the new instance,
        // so each collection step has its own rawResult.
        OfferUpdateContinuation offerUpdateContinuation = new OfferUpdateContinuation(this.$viewModel, n, n2, continuation);
        offerUpdateContinuation.rawResult = object;
        return offerUpdateContinuation;
    }

    @Override
    public final Object invoke(Object triple, Object continuation) {
        return ((OfferUpdateContinuation) this.create((Triple) triple, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ak.f_2.R(object);
        Triple triple = (Triple) this.rawResult;
        boolean bl = (Boolean) triple.getFirst();
        Result triple2 = (Result) triple.getSecond();
        Infobox continuation = (Infobox) triple.getThird();
        boolean isSuccess = triple2 instanceof Success;
        CartType cartType = CartType.FASHION;
        FashionOfferViewModel viewModel = this.$viewModel;
        if (isSuccess) {
            FashionOffer shippingProcessInfo = (FashionOffer) ((Success) triple2).payload;
            BigDecimal financialResult = shippingProcessInfo.price;
            // compareTo ignores scale, so 0.00 also counts as zero and is not reported; equals
            // would treat it as non-zero.
            if (financialResult != null && financialResult.compareTo(BigDecimal.ZERO) != 0) {
                viewModel.analyticsManager.updatePrice(cartType, financialResult);
            }
            FashionOfferUiState fashionOfferUiState = viewModel.getState();
            FashionOfferStatus status = shippingProcessInfo.status;
            // Mask 127 sets bits 0 to 6, so only the eighth argument is replaced. It is true only
            // when the flag is set and the status is offer.
            viewModel.setState(
                    FashionOfferUiState.copy$default(fashionOfferUiState, null, null, null, false, false, 0, null, bl && status == FashionOfferStatus.offer, 127));
            // OfferWithoutChecklist is chosen only when the flag is true and the status is offer;
            // every other case gets OfferWithChecklist with false.
            OfferHolder offerHolder = bl
                    ? (status == FashionOfferStatus.offer
                            ? new OfferWithoutChecklist(OfferRefMapper.toRef(shippingProcessInfo))
                            : new OfferWithChecklist(OfferRefMapper.toRef(shippingProcessInfo), false))
                    : new OfferWithChecklist(OfferRefMapper.toRef(shippingProcessInfo), false);
            triple2 = new Success(offerHolder);
        } else if (!(triple2 instanceof ErrorState)) {
            if (!(triple2 instanceof InitialSignal)) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            triple2 = InitialSignal.INSTANCE;
        }
        // Variant 1 makes the retry action hand on a LoadOfferTask for the same product and index.
        StateContinuation stateContinuation = UiComposablesKt.mapToUiResultWithDefaults(
                triple2, new OfferLaunchAction(viewModel, this.$productId, this.$index, 1), null, new SwitchLambda(20, viewModel), 2);
        OfferHolder offerHolder = (OfferHolder) stateContinuation.value;
        // Results that produce no holder skip all tracking below.
        if (offerHolder != null) {
            if (offerHolder.getOffer().hasOffer) {
                viewModel.analyticsManager.trackOffer(cartType, String.valueOf(offerHolder.getOffer().productId));
                String productId = String.valueOf(offerHolder.getOffer().productId);
                viewModel.analyticsManager.trackOfferEvent(cartType, productId, "");
            } else {
                ShopActions shopActions = viewModel.analyticsManager;
                String productId = String.valueOf(offerHolder.getOffer().productId);
                FashionOfferStatus offerStatus = offerHolder.getOffer().status;
                // When there is no offer, a FetchPriceSwitchJob with the status and product id is
                // handed to tj.w_2.U together with the analytics manager's external scope and
                // dispatcher.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = shopActions.appCoroutineDispatchers.dispatcher;
                FetchPriceSwitchJob job = new FetchPriceSwitchJob(offerStatus, shopActions, cartType, productId, null);
                tj.w_2.U(shopActions.externalScope, dispatcher, null, job, 2);
            }
        }
        FashionOfferUiState fashionOfferUiState = viewModel.getState();
        ActionHandler actionHandler = new ActionHandler(stateContinuation, 1, viewModel);
        // True unless the marketplace code equals the one literal compared here.
        boolean bl2 = !Objects.equals(((app.marketplace.Marketplace) viewModel.marketplace).code, "melrefen_fr");
        CartSummary cartSummary = (CartSummary) app.remote.RemoteCallsKt.getCartSummary(viewModel.fashionCartRepository).getValue();
        // Mask 146 (binary 10010010) keeps the second, fifth and eighth fields, so the offer flag
        // set above survives. The mapped result, action handler, marketplace flag, cart item count
        // (0 without a summary) and infobox replace their fields.
        viewModel.setState(
                FashionOfferUiState.copy$default(fashionOfferUiState, stateContinuation, null, actionHandler, bl2, false,
                        cartSummary != null ? cartSummary.itemCount : 0, continuation, false, 146));
        return Unit.INSTANCE;
    }
}
