/*
 * A one-shot coroutine body that logs a brand event through the repository's analyticsManager. The
 * event is tagged with product type "fashion" and the captured brand. create copies the repository
 * and brand into a fresh instance bound to a new continuation, and invoke runs that copy's
 * invokeSuspend with Unit. The body never suspends, so it finishes in one step and returns Unit.
 */
package app.tracking;

import app.cart.AppUtilsKt;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.ContentCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui.compose.UiComposablesKt;

public final class SendBrandEventCoroutine extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public final String $brand;
    public final TrackingRepository this$0;

    public SendBrandEventCoroutine(TrackingRepository trackingRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackingRepository;
        this.$brand = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendBrandEventCoroutine(this.this$0, this.$brand, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendBrandEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.this$0.analyticsManager;
        accountSource.getClass();
        UiComposablesKt.checkParameterNotNull("brand", this.$brand);
        // productTypeKey is always paired with the literal "fashion" here, whatever brand is
        // passed.
        accountSource.logEvent(accountSource.brandEvent, new Pair(accountSource.productTypeKey, "fashion"), new Pair(accountSource.brandKey, this.$brand));
        return Unit.INSTANCE;
    }
}
