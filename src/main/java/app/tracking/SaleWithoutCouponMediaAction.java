/*
 * Coroutine body that records the media sale-without-coupon event through the ShopActions
 * analytics manager, tagged Channel.Media. invoke makes a new instance for the completion and runs
 * invokeSuspend immediately. The body tracks once and returns Unit, never suspending.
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

public final class SaleWithoutCouponMediaAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ShopActions owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtilsKt.throwOnFailure(result);
      CartUpdater analytics = this.owner.analyticsManager;
      // The one property pairs sourceKey with Channel.Media, where the fashion actions pass
      // Channel.Fashion.
      Pair[] properties = new Pair[]{new Pair(analytics.sourceKey, Channel.Media)};
      analytics.track(analytics.EVENT_SALE_WITHOUT_COUPON_MEDIA, properties);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only owner carries over; the value argument is ignored.
      SaleWithoutCouponMediaAction action = new SaleWithoutCouponMediaAction(this.owner, completion);
      return (Continuation)action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SaleWithoutCouponMediaAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public SaleWithoutCouponMediaAction(ShopActions owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
