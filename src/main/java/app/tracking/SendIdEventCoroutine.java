/*
 * Suspend lambda that reports eventIdUser with a shop-type attribute derived from an OrderType.
 * create copies the repository and OrderType into an instance tied to a continuation. invoke
 * builds that instance and starts it with Unit. The body maps the OrderType through
 * CommonUtils.toSearchProductType, tracks the event through the analyticsManager, and returns Unit
 * in one step.
 */
package app.tracking;

import app.cart.AppUtilsKt;
import app.inbound.filters.CommonUtils;
import app.shipping.OrderType;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendIdEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrackingRepository manager;
    public final OrderType user;

    public SendIdEventCoroutine(TrackingRepository trackingManager, OrderType purchaseHandler, Continuation continuation) {
        super(2, continuation);
        this.manager = trackingManager;
        this.user = purchaseHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The same repository and OrderType are carried into each fresh instance.
        return new SendIdEventCoroutine(this.manager, this.user, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments that are not a CoroutineScope and a Continuation throw ClassCastException at
        // the casts.
        return ((SendIdEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value stops the body here, so no event is tracked.
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.manager.analyticsManager;
        // The Channel comes from the search-product mapping of the OrderType, not the CartType
        // mapping used by the account events.
        Channel shopType = CommonUtils.toSearchProductType(this.user);
        accountSource.getClass();
        // Sends a single attribute: shopTypeKey paired with the Channel label.
        accountSource.trackEvent(accountSource.eventIdUser, new Pair<>(accountSource.shopTypeKey, shopType.label));
        return Unit.INSTANCE;
    }
}
