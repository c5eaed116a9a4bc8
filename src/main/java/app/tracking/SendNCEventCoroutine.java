/*
 * Suspend lambda that sends eventNc through the repository's analyticsManager with no attributes.
 * create binds a fresh copy to a continuation. invoke runs that copy with Unit after casting its
 * arguments. The body completes in a single step and returns Unit.
 */
package app.tracking;

import app.cart.AppUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendNCEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrackingRepository manager;

    public SendNCEventCoroutine(TrackingRepository trackingManager, Continuation continuation) {
        super(2, continuation);
        this.manager = trackingManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the repository is captured, so it is the only state copied.
        return new SendNCEventCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passing anything other than a CoroutineScope and a Continuation throws
        // ClassCastException.
        return ((SendNCEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value ends the body here without tracking.
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.manager.analyticsManager;
        // No attributes are attached, since the Pair array is empty.
        accountSource.trackEvent(accountSource.eventNc, new Pair[0]);
        return Unit.INSTANCE;
    }
}
