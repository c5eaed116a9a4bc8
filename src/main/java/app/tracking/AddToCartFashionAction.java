/*
 * Coroutine body that records the fashion add-to-cart event through the owner's analytics manager.
 * invoke uses create to build a fresh instance for the given completion and runs invokeSuspend at
 * once. The body never suspends and returns Unit after a single track call.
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

public final class AddToCartFashionAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ShopActions owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtilsKt.throwOnFailure(result);
      CartUpdater analytics = this.owner.analyticsManager;
      // The one property pairs the manager's sourceKey with the Channel.Fashion enum value itself,
      // not its label.
      Pair[] properties = new Pair[]{new Pair(analytics.sourceKey, Channel.Fashion)};
      analytics.track(analytics.EVENT_ADD_TO_CART_FASHION, properties);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only owner carries over into the copy; the value argument is ignored.
      AddToCartFashionAction action = new AddToCartFashionAction(this.owner, completion);
      return (Continuation)action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AddToCartFashionAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public AddToCartFashionAction(ShopActions owner, Continuation completion) {
      // Arity 2 matches the two arguments invoke receives, the scope and the completion.
      super(2, completion);
      this.owner = owner;
   }
}
