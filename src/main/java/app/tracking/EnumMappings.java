/*
 * Static int tables that turn enum ordinals into small case numbers for switch statements
 * elsewhere. Each table is sized by its enum's values() count, so an ordinal with no entry reads 0
 * and matches no case. The static block fills the tables by fixed index once, when the class is
 * first used. The OrderType table is built by a helper from ordinal() instead.
 */
package app.tracking;

import app.cart.CartType;
import app.offers.OfferStatusEnum;
import app.offers.OfferType;
import app.shop.ShopSection;
import de.melrefen.mxapi.models.OfferStatusEnum$Companion;

// Ordinal lookup tables for switches over enums.
public abstract class EnumMappings {
   /**
    * ShopSection ordinals 0 and 1 map to cases 1 and 2; for example, ordinal 1 reads 2.
    */
   public static final int[] $SwitchMap$app$shop$ShopSection;
   /**
    * CartType ordinal 0 reads 1, ordinal 1 reads 2, and any later ordinal reads 0.
    */
   public static final int[] $SwitchMap$app$cart$CartType;
   /**
    * Only OfferType ordinal 1 maps to case 1; every other ordinal reads 0.
    */
   public static final int[] $SwitchMap$app$offers$OfferType;

   static {
      int[] sectionMap = new int[ShopSection.values().length];
      try {
         // Literal indexes tie this table to ShopSection's declaration order, so reordering the
         // constants changes which constant reaches which case.
         sectionMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         sectionMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$shop$ShopSection = sectionMap;
      int[] cartTypeMap = new int[CartType.values().length];
      try {
         cartTypeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         cartTypeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$cart$CartType = cartTypeMap;
      int[] offerTypeMap = new int[OfferType.values().length];
      try {
         offerTypeMap[1] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$offers$OfferType = offerTypeMap;
      int[] offerStatusMap = new int[OfferStatusEnum.values().length];
      try {
         offerStatusMap[4] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         OfferStatusEnum$Companion companion = OfferStatusEnum.Companion;
         offerStatusMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         OfferStatusEnum$Companion companion = OfferStatusEnum.Companion;
         offerStatusMap[3] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         OfferStatusEnum$Companion companion = OfferStatusEnum.Companion;
         offerStatusMap[2] = 4;
      } catch (NoSuchFieldError e) {}
   }

   /** OrderType ordinals to cases: Media 1, Fashion 2 (read by CommonUtils.toSearchProductType). */
   public static final int[] $SwitchMap$app$shipping$OrderType = orderTypeMap();

   private static int[] orderTypeMap() {
      int[] orderTypeMap = new int[app.shipping.OrderType.values().length];
      // Indexes come from ordinal(), so this table keeps matching OrderType even if its constants
      // are reordered.
      orderTypeMap[app.shipping.OrderType.Media.ordinal()] = 1;
      orderTypeMap[app.shipping.OrderType.Fashion.ordinal()] = 2;
      return orderTypeMap;
   }
}
