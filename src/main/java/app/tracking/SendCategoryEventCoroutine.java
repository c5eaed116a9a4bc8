/*
 * A single-step coroutine body that logs a category event through the repository's
 * analyticsManager, with product type "fashion" and the captured category. invoke goes through
 * create, which builds a new instance holding the same repository and category. It then calls
 * invokeSuspend on that instance, which returns Unit without suspending.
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

public final class SendCategoryEventCoroutine extends SuspendLambda implements ContentCallback<Object, Object, Object> {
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

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.this$0.analyticsManager;
        accountSource.getClass();
        UiComposablesKt.checkParameterNotNull("category", this.$category);
        // The event carries exactly two pairs: the fixed "fashion" product type and the caller's
        // category string.
        accountSource.logEvent(accountSource.categoryEvent, new Pair(accountSource.productTypeKey, "fashion"), new Pair(accountSource.categoryKey, this.$category));
        return Unit.INSTANCE;
    }
}
