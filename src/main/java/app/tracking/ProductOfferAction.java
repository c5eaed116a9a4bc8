/*
 * Coroutine body that sends a product-offer event to Airship for a channel derived from a
 * CartType. It maps the CartType to a Channel and picks the event name from it. It then fills the
 * builder's map with the marketplace code and the price as a double, and hands the resulting
 * AirshipEvent to UAirship.j().f.h. Any throwable leaves unchanged through rethrow, including the
 * checked Exception for an unsupported channel.
 */
package app.tracking;

import airship.AirshipEvent;
import app.cart.AppUtilsKt;
import app.cart.CartType;
import app.inbound.filters.CommonUtils;
import app.ui.compose.UiComposablesKt;
import com.urbanairship.UAirship;
import java.math.BigDecimal;
import java.util.Map;
import json.JsonWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductOfferAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * A CartType, which CommonUtils.toProductType turns into a Channel before the event name is
    * chosen.
    */
   public final CartType channel;
   public final BigDecimal offerPrice;
   public final ShopActions owner;

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         AppUtilsKt.throwOnFailure(result);
         MarketplaceConfig airshipManager = this.owner.airshipManager;
         Channel productType = CommonUtils.toProductType(this.channel);
         // getClass() throws NullPointerException when airshipManager is null, so the body fails
         // before any event work.
         airshipManager.getClass();
         BigDecimal price = this.offerPrice;
         UiComposablesKt.checkParameterNotNull("offerPrice", (Object)price);
         String eventName;
         // Relies on Channel order. Media (0) gives m_product_offer and Fashion (1) gives
         // f_product_offer. Unknown (2) reaches the default and throws Exception("Unknown not
         // supported.").
         switch(productType.ordinal()) {
         case 0:
            eventName = "m_product_offer";
            break;
         case 1:
            eventName = "f_product_offer";
            break;
         default:
            throw new Exception(productType + " not supported.");
         }

         BigDecimal valueLimit = AirshipEvent.VALUE_LIMIT;
         android.support.v4.media.e_2 builder = new android.support.v4.media.e_2(eventName);
         String marketplace = airshipManager.marketplace.code;
         ((Map)builder.h).put("marketplace", JsonWrapper.wrap(marketplace));
         double priceValue = price.doubleValue();
         // BigDecimal.doubleValue gives Infinity for magnitudes past the double range, for example
         // 1E+400, so such a price stops here and never reaches the map.
         if (Double.isNaN(priceValue) || Double.isInfinite(priceValue)) {
            throw new NumberFormatException("Infinity or NaN: " + priceValue);
         }
         ((Map)builder.h).put("product_offer", JsonWrapper.wrap(priceValue));
         AirshipEvent event = new AirshipEvent(builder);
         // Reached only once the whole map is filled; any throw above means no event is sent.
         UAirship.j().f.h(event);

         return Unit.INSTANCE;
      } catch (Throwable throwable) {
         // Passes the original throwable on without wrapping it.
         throw rethrow(throwable);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies owner, channel and offerPrice into the new instance; the value argument is ignored.
      ProductOfferAction action = new ProductOfferAction(this.owner, this.channel, this.offerPrice, completion);
      return (Continuation)action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ProductOfferAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public ProductOfferAction(ShopActions owner, CartType channel, BigDecimal offerPrice, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.channel = channel;
      this.offerPrice = offerPrice;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
