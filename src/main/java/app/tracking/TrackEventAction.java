/*
 * Coroutine body that tracks the manager's EVENT_TRACK event with no properties. invoke builds a
 * fresh instance for the completion through create and runs invokeSuspend straight away. The body
 * never suspends and returns Unit.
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

public final class TrackEventAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ShopActions owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtilsKt.throwOnFailure(result);
      CartUpdater analytics = this.owner.analyticsManager;
      // The array is empty, so the event is sent with no source or channel property.
      Pair[] properties = new Pair[0];
      analytics.track(analytics.EVENT_TRACK, properties);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only owner carries over; the value argument is ignored.
      TrackEventAction action = new TrackEventAction(this.owner, completion);
      return (Continuation)action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TrackEventAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public TrackEventAction(ShopActions owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
