package app.tracking;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.remote.SettingsStore;

import kotlin.Pair;

/**
 * Sends the shop's analytics events to Firebase Analytics. Events go out only after the user
 * allowed tracking (the "userTrackingStatistics" setting, false by default, as for Adjust).
 */
public final class CartUpdater extends AccountSource {
    public final String sourceKey = "source";
    public final String EVENT_ADD_TO_CART_FASHION = "add_to_cart_fashion";
    public final String EVENT_PRODUCT_VIEW = "product_view";
    public final String EVENT_SALE_WITHOUT_COUPON_FASHION = "sale_without_coupon_fashion";
    public final String EVENT_SALE_WITHOUT_COUPON_MEDIA = "sale_without_coupon_media";
    public final String EVENT_TRACK = "track";
    public final String EVENT_QUALITY_FIRST = "item_quality_first";
    public final String EVENT_QUALITY_SECOND = "item_quality_second";
    public final String EVENT_QUALITY_THIRD = "item_quality_third";

    public final FirebaseAnalytics firebaseAnalytics;
    public final SettingsStore sharedPrefs;

    public CartUpdater(FirebaseAnalytics firebaseAnalytics, SettingsStore sharedPrefs) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.sharedPrefs = sharedPrefs;
    }

    /** Logs the event with its properties; each value is sent as text. */
    @Override
    public final void track(String event, Pair... properties) {
        if (!sharedPrefs.getBoolean2("userTrackingStatistics", false)) {
            return;
        }
        Bundle params = new Bundle();
        for (Pair property : properties) {
            Object value = property.getSecond();
            params.putString(String.valueOf(property.getFirst()), value == null ? null : value.toString());
        }
        firebaseAnalytics.logEvent(event, params);
    }

    /** An offer with one price (not a range) for a product. */
    public final void exactProductPrice(ProductPriceDto productPrice) {
        track("product_price", new Pair("product", productPrice.getProductIdOrEan()),
                new Pair("price", productPrice.getPrice().toPlainString()));
    }

    /** A barcode that the user scanned or typed in. */
    public final void trackScanEvent(EanToProductWithDiameter scan) {
        track("scan", new Pair("ean", scan.getEan()), new Pair(sourceKey, scan.getMethod().value));
    }

    /** The category of an item, with the cart (media or fashion) it belongs to. */
    public final void itemCategory(ItemCategory itemCategory) {
        track("item_category", new Pair("ean", itemCategory.getEan()), new Pair("category", itemCategory.getItem()),
                new Pair("cart", itemCategory.getCartType().name()));
    }
}
