/*
 * Coroutine body that records a product-view event tagged with the fashion channel. invoke creates
 * a fresh instance bound to the completion and runs invokeSuspend directly. That call tracks once
 * and returns Unit without suspending.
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

public final class ProductViewAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ShopActions owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtilsKt.throwOnFailure(result);
      CartUpdater analytics = this.owner.analyticsManager;
      // The channel property is always Channel.Fashion, whatever the owner's state.
      Pair[] properties = new Pair[]{new Pair(analytics.sourceKey, Channel.Fashion)};
      analytics.track(analytics.EVENT_PRODUCT_VIEW, properties);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only owner carries over; the value argument is ignored.
      ProductViewAction action = new ProductViewAction(this.owner, completion);
      return (Continuation)action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ProductViewAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public ProductViewAction(ShopActions owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
