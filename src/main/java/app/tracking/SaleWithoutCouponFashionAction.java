/*
 * Coroutine body that records the fashion sale-without-coupon event. Its owner is a
 * TrackingRepository, whose analyticsManager receives one track call tagged Channel.Fashion.
 * invoke builds a fresh instance via create and runs invokeSuspend, which returns Unit without
 * suspending.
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

public final class SaleWithoutCouponFashionAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Only its analyticsManager is read, once per run.
    */
   public final TrackingRepository owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtilsKt.throwOnFailure(result);
      CartUpdater analytics = this.owner.analyticsManager;
      Pair[] properties = new Pair[]{new Pair(analytics.sourceKey, Channel.Fashion)};
      analytics.track(analytics.EVENT_SALE_WITHOUT_COUPON_FASHION, properties);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only owner carries over; the value argument is ignored.
      SaleWithoutCouponFashionAction action = new SaleWithoutCouponFashionAction(this.owner, completion);
      return (Continuation)action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SaleWithoutCouponFashionAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public SaleWithoutCouponFashionAction(TrackingRepository owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
