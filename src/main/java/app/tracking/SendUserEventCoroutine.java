/*
 * Suspend lambda that reports eventOrderType with two attributes derived from a possibly null
 * OrderType. create copies the repository and OrderType into an instance bound to a continuation.
 * invoke starts it with Unit. The body reads the analyticsManager and maps the OrderType both to a
 * search Channel and to an index for ComposeHelpers.storeNameForIndex. It sends both attributes
 * and returns Unit.
 */
package app.tracking;

import app.cart.AppUtilsKt;
import app.inbound.filters.CommonUtils;
import app.shipping.OrderType;
import app.ui.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendUserEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrackingRepository manager;
    public final OrderType user;

    public SendUserEventCoroutine(TrackingRepository trackingManager, OrderType purchaseHandler, Continuation continuation) {
        super(2, continuation);
        this.manager = trackingManager;
        this.user = purchaseHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance carrying the same repository and OrderType.
        return new SendUserEventCoroutine(this.manager, this.user, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a CoroutineScope and a Continuation; other types throw.
        return ((SendUserEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value stops the body before anything is computed or tracked.
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.manager.analyticsManager;
        // The field is read into a local once, so the Channel lookup and the null check below see
        // the same value.
        OrderType user = this.user;
        Channel shopType = CommonUtils.toSearchProductType(user);
        // The index depends only on presence: a non-null OrderType selects 1 and null selects 2.
        String storeNameForIndex = ComposeHelpers.storeNameForIndex(user != null ? 1 : 2);
        accountSource.getClass();
        // Sends shopTypeKey with the Channel label, then orderTypeKey with the name chosen above,
        // in that order.
        accountSource.trackEvent(accountSource.eventOrderType, new Pair<>(accountSource.shopTypeKey, shopType.label), new Pair<>(accountSource.orderTypeKey, storeNameForIndex));
        return Unit.INSTANCE;
    }
}
