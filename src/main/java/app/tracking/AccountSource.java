package app.tracking;

import kotlin.Pair;

/**
 * The analytics manager as the tracking coroutines of TrackingRepository read it: the names of
 * its events and parameters, and trackEvent / logEvent / buffer / update, which all log one event. The
 * object is always a CartUpdater (AppComponent builds no other), which sends the events.
 * The first commit does not hold the event and key texts; these were written from the names.
 */
public abstract class AccountSource {
    public final String eventAccount = "account";
    public final String eventAccountMedia = "account_media";
    public final String eventFashion = "fashion";
    public final String eventFirst = "first";
    public final String eventGeneric = "generic";
    public final String eventIdUser = "id_user";
    public final String eventMedia = "media";
    public final String eventNc = "nc";
    public final String eventOrderType = "order_type";
    public final String brandEvent = "brand";
    public final String categoryEvent = "category";
    public final String couponSettingsEvent = "coupon_settings";
    public final String genderEvent = "gender";
    public final String offerEvent = "offer";
    public final String addToCartEvent = "add_to_cart";
    public final String businessCategoryEvent = "business_category";
    public final String flagUpdateEvent = "flag_update";
    public final String orderEvent = "order";
    public final String submitCodeEvent = "submit_code";
    public final String trackingFlagEvent = "tracking_flag";
    public final String mediaEvent = "media_update";
    public final String profileEvent = "profile";
    public final String priceEvent = "price";
    public final String aFlag = "flag_a";
    public final String bFlag = "flag_b";
    public final String cFlag = "flag_c";
    public final String dFlag = "flag_d";
    public final String zFlag = "flag_z";
    public final String cartTypeUpdate = "cart_type";
    public final String categoryFlagUpdate = "category_flag";
    public final String categoryRFlagUpdate = "category_r_flag";
    public final String itemEanUpdate = "item_ean";

    public final String brandKey = "brand";
    public final String categoryKey = "category";
    public final String currencyKey = "currency";
    public final String enabledKey = "enabled";
    public final String genderKey = "gender";
    public final String initialCountKey = "initial_count";
    public final String orderTypeKey = "order_type";
    public final String productIdKey = "product_id";
    public final String productTypeKey = "product_type";
    public final String quantityKey = "quantity";
    public final String shopTypeKey = "shop_type";
    public final String totalPriceKey = "total_price";
    public final String businessCategoryKey = "business_category";
    public final String submitCodeEanKey = "ean";
    public final String submitCodeTypeKey = "type";
    public final String successResultKey = "success";
    public final String successKey = "success";
    public final String flagValue = "success";
    public final String flagKey = "success";
    public final String cartTypeKey = "cart_type";
    public final String itemKey = "item";
    public final String typeKey = "type";
    public final String messageKey = "message";

    /** Logs the event with its properties (CartUpdater sends it to Firebase). */
    public abstract void track(String event, Pair... properties);

    public final void trackEvent(String event, Pair... properties) {
        track(event, properties);
    }

    public final void logEvent(String event, Pair... properties) {
        track(event, properties);
    }

    public final void buffer(String event, Pair... properties) {
        track(event, properties);
    }

    public final void update(String event, Pair... properties) {
        track(event, properties);
    }
}
