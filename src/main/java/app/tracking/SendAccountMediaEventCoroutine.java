/*
 * Suspend lambda that reports eventAccountMedia with a shop-type attribute. create binds the
 * captured repository and CartType to a new continuation. invoke casts its arguments, creates that
 * copy and starts invokeSuspend with Unit. The body converts the CartType through
 * CommonUtils.toProductType and tracks the event through the repository's analyticsManager,
 * returning Unit in a single step.
 */
package app.tracking;

import app.cart.AppUtilsKt;
import app.cart.CartType;
import app.inbound.filters.CommonUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendAccountMediaEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrackingRepository manager;
    public final CartType account;

    public SendAccountMediaEventCoroutine(TrackingRepository trackingManager, CartType accountHandler, Continuation continuation) {
        super(2, continuation);
        this.manager = trackingManager;
        this.account = accountHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance carrying the same repository and CartType.
        return new SendAccountMediaEventCoroutine(this.manager, this.account, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((SendAccountMediaEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value stops here, so no event is sent in that case.
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.manager.analyticsManager;
        Channel shopType = CommonUtils.toProductType(this.account);
        accountSource.getClass();
        // The only attribute is shopTypeKey paired with the Channel label derived from the
        // CartType.
        accountSource.trackEvent(accountSource.eventAccountMedia, new Pair<>(accountSource.shopTypeKey, shopType.label));
        return Unit.INSTANCE;
    }
}
