package scan;

import java.math.BigDecimal;
import java.util.List;

import app.cart.CartType;
import app.form.StateContinuation;
import app.models.MediaCart;
import app.models.MediaCartItem;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

/**
 * The success handler of the scan's add-to-cart (ScanResultHandlerCoroutine): with the media cart
 * that came back, reports to tracking the cart's total (every item's price summed from zero) and
 * the price of the scanned product's item (the first item whose product id is the added one; zero
 * when there is none or it has no price), keyed by the scanned item's ean. The same job as
 * app.ui3.UiActionLambda's variant 10, whose merged class is not in the build.
 */
public final class ScanCartPriceTracking extends om.k_2 implements nm.c_2 {
    public final ScanViewModel model;
    public final StateContinuation scanResult;
    public final String productId;

    public ScanCartPriceTracking(ScanViewModel model, StateContinuation scanResult, String productId) {
        super(1);
        this.model = model;
        this.scanResult = scanResult;
        this.productId = productId;
    }

    @Override
    public final Object d(Object input) {
        MediaCart mediaCart = (MediaCart) input;
        String ean = ((ScannedItem) this.scanResult.value).offerData.ean;
        List<MediaCartItem> items = mediaCart.items;
        BigDecimal total = BigDecimal.valueOf(0L);
        for (MediaCartItem item : items) {
            total = total.add(item.price);
        }
        MediaCartItem matchedItem = null;
        for (MediaCartItem item : items) {
            if (java.util.Objects.equals(item.product.id, this.productId)) {
                matchedItem = item;
                break;
            }
        }
        BigDecimal matchedPrice = matchedItem != null && matchedItem.price != null ? matchedItem.price : BigDecimal.ZERO;
        this.model.analyticsManager.updateProductPriceRange(CartType.MEDIA, ean, total, matchedPrice);
        return am.x_2.a;
    }
}
