/*
 * Logs an offer event through the repository's analyticsManager. The event carries the product id,
 * currency, quantity and total price as a string. It also carries a product-type label from
 * CommonUtils.toSearchProductType applied to the order source type, and an initial count of 0.
 * create copies all captured values into a new instance for the given continuation. invoke runs it
 * with Unit in a single step that never suspends.
 */
package app.tracking;

import app.cart.AppUtilsKt;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.ContentCallback;
import app.inbound.filters.CommonUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.shipping.OrderType;
import app.ui.compose.UiComposablesKt;
import app.web.Price;
import java.math.BigDecimal;

public final class TrackFashionEventCoroutine extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public final Price $announcedTotalPrice;
    public final String $currency;
    public final Integer $productId;
    public final int $quantity;
    public final OrderType $sourceType;
    public final TrackingRepository this$0;

    public TrackFashionEventCoroutine(TrackingRepository trackingRepository, Integer num, String str, int i, Price price, OrderType orderType, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackingRepository;
        this.$productId = num;
        this.$currency = str;
        this.$quantity = i;
        this.$announcedTotalPrice = price;
        this.$sourceType = orderType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackFashionEventCoroutine(this.this$0, this.$productId, this.$currency, this.$quantity, this.$announcedTotalPrice, this.$sourceType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackFashionEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.this$0.analyticsManager;
        Price price = this.$announcedTotalPrice;
        // A missing Price, or a Price with no amount, falls back to BigDecimal.ZERO. The total
        // price is then logged as "0" instead of being left out.
        BigDecimal bigDecimal = price != null ? price.amount : null;
        if (bigDecimal == null) {
            bigDecimal = BigDecimal.ZERO;
        }
        UiComposablesKt.checkExpressionNotNull("announcedTotalPrice?.value ?: BigDecimal.ZERO", bigDecimal);
        Channel searchProductType = CommonUtils.toSearchProductType(this.$sourceType);
        accountSource.getClass();
        String currency = this.$currency;
        UiComposablesKt.checkParameterNotNull("currency", currency);
        // The total goes in as BigDecimal.toString, which keeps the scale, so 19.90 is logged as
        // "19.90". productId is a boxed Integer and may be null. initialCountKey is always 0.
        accountSource.logEvent(accountSource.offerEvent, new Pair(accountSource.productIdKey, this.$productId), new Pair(accountSource.currencyKey, currency), new Pair(accountSource.quantityKey, Integer.valueOf(this.$quantity)), new Pair(accountSource.totalPriceKey, bigDecimal.toString()), new Pair(accountSource.productTypeKey, searchProductType.label), new Pair(accountSource.initialCountKey, 0));
        return Unit.INSTANCE;
    }
}
