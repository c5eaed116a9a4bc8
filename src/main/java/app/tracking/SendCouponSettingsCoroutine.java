/*
 * Logs a coupon-settings event through the repository's analyticsManager. The product-type label
 * comes from the captured CartType via CommonUtils.toProductType, and the enabled flag is sent as
 * a boxed Boolean. create copies the repository, settings and flag into a new instance tied to the
 * given continuation. invoke runs that instance's invokeSuspend with Unit, which completes without
 * suspending.
 */
package app.tracking;

import app.cart.AppUtilsKt;
import app.cart.CartType;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.ContentCallback;
import app.inbound.filters.CommonUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SendCouponSettingsCoroutine extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public final CartType $couponSettings;
    public final boolean $enabled;
    public final TrackingRepository this$0;

    public SendCouponSettingsCoroutine(TrackingRepository trackingRepository, CartType cartType, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackingRepository;
        this.$couponSettings = cartType;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendCouponSettingsCoroutine(this.this$0, this.$couponSettings, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendCouponSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        AccountSource accountSource = this.this$0.analyticsManager;
        // The product type is derived from the cart type rather than fixed, unlike the brand and
        // category events, so each CartType maps to its own label.
        Channel productType = CommonUtils.toProductType(this.$couponSettings);
        accountSource.getClass();
        // enabled is boxed with Boolean.valueOf so it can sit in a Pair next to the string label.
        accountSource.logEvent(accountSource.couponSettingsEvent, new Pair(accountSource.productTypeKey, productType.label), new Pair(accountSource.enabledKey, Boolean.valueOf(this.$enabled)));
        return Unit.INSTANCE;
    }
}
