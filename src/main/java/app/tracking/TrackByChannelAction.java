/*
 * Coroutine body that picks one of three quality events from the ItemQuality ordinal and tracks it
 * with no properties. invoke uses create to build a fresh instance that carries channel and owner,
 * then runs invokeSuspend at once. The body never suspends and returns Unit.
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
import cytania.ItemQuality;

public final class TrackByChannelAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ItemQuality channel;
   public final ShopActions owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtilsKt.throwOnFailure(result);
      CartUpdater analytics;
      Pair[] properties;
      // Ordinal 0 tracks EVENT_QUALITY_FIRST, 1 tracks EVENT_QUALITY_SECOND and 2 tracks
      // EVENT_QUALITY_THIRD. Any other ordinal tracks nothing, a null channel throws
      // NullPointerException from ordinal(), and reordering ItemQuality changes which event fires.
      switch(this.channel.ordinal()) {
      case 0:
         analytics = this.owner.analyticsManager;
         // The array is empty because these events carry no extra properties.
         properties = new Pair[0];
         analytics.track(analytics.EVENT_QUALITY_FIRST, properties);
         break;
      case 1:
         analytics = this.owner.analyticsManager;
         properties = new Pair[0];
         analytics.track(analytics.EVENT_QUALITY_SECOND, properties);
         break;
      case 2:
         analytics = this.owner.analyticsManager;
         properties = new Pair[0];
         analytics.track(analytics.EVENT_QUALITY_THIRD, properties);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Both channel and owner carry over; the value argument is ignored.
      TrackByChannelAction action = new TrackByChannelAction(this.channel, this.owner, completion);
      return (Continuation)action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TrackByChannelAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public TrackByChannelAction(ItemQuality channel, ShopActions owner, Continuation completion) {
      super(2, completion);
      this.channel = channel;
      this.owner = owner;
   }
}
