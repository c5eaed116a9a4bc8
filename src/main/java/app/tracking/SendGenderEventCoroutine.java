/*
 * Reports a gender choice to two places in one pass. First it logs a gender event with product
 * type "fashion" and the gender's string value through analyticsManager. Then it maps the gender
 * to one of four singleton AnalyticsEvents and passes that to adjustManager.trackCoupon. The
 * Adjust step sends only when the marketplace has a token for that event and tracking is enabled.
 * create and invoke follow the usual copy-then-run pattern and never suspend.
 */
package app.tracking;

import app.cart.AppUtilsKt;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.ContentCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;
import app.models.Gender;
import kotlinx.coroutines.CoroutineScope;
import app.ui.compose.UiComposablesKt;

public final class SendGenderEventCoroutine extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public final Gender $gender;
    public final TrackingRepository this$0;

    public SendGenderEventCoroutine(TrackingRepository trackingRepository, Gender gender, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackingRepository;
        this.$gender = gender;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendGenderEventCoroutine(this.this$0, this.$gender, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendGenderEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnalyticsEvent analyticsEvent;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.this$0.analyticsManager;
        Gender gender = this.$gender;
        String str = gender.value;
        accountSource.getClass();
        UiComposablesKt.checkParameterNotNull("gender", str);
        accountSource.logEvent(accountSource.genderEvent, new Pair(accountSource.productTypeKey, "fashion"), new Pair(accountSource.genderKey, str));
        // The mapping relies on Gender declaration order: ordinal 0 is Neutral, 1 Men, 2 Women and
        // 3 Diverse. Reordering the Gender constants would change which event Adjust receives.
        int ordinal = this.$gender.ordinal();
        if (ordinal == 0) {
            analyticsEvent = NeutralEvent.INSTANCE;
        } else if (ordinal == 1) {
            analyticsEvent = MenEvent.INSTANCE;
        } else if (ordinal == 2) {
            analyticsEvent = WomenEvent.INSTANCE;
        } else if (ordinal == 3) {
            analyticsEvent = DiverseEvent.INSTANCE;
        } else {
            // Any ordinal beyond 3 ends in a thrown exception, so the Adjust step is skipped; the
            // analytics log above has already been sent by then.
            throw new androidx.fragment.app.z_2((Object) null);
        }
        this.this$0.adjustManager.trackCoupon(analyticsEvent);
        return Unit.INSTANCE;
    }
}
