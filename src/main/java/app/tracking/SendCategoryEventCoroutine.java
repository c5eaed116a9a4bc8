package app.tracking;

import app.cart.AppUtilsKt;
import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.ContentCallback;
import app.intrinsics.CoroutineSingletons;
import app.lang.StatePair;
import app.lang.Unit;
import app.scope.CoroutineScope;
import app.ui.compose.UiComposablesKt;

public final class SendCategoryEventCoroutine extends SuspendLambda implements ContentCallback {
    public final String $category;
    public final TrackingRepository this$0;

    public SendCategoryEventCoroutine(TrackingRepository trackingRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackingRepository;
        this.$category = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendCategoryEventCoroutine(this.this$0, this.$category, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendCategoryEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Completes in a single call because nothing in it suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before anything is logged.
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.this$0.analyticsManager;
        accountSource.getClass();
        UiComposablesKt.checkParameterNotNull("category", this.$category);
        // The product type is always "fashion". category is checked for null before this event is
        // logged.
        accountSource.logEvent(accountSource.categoryEvent, new StatePair(accountSource.productTypeKey, "fashion"), new StatePair(accountSource.categoryKey, this.$category));
        return Unit.INSTANCE;
    }
}
