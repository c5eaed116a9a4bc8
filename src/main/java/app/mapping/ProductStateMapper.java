package app.mapping;

import java.math.BigDecimal;

import app.cart.CartType;
import app.models.FashionCart;
import app.models.FashionCartItem;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;

/**
 * The success handler of the fashion offer's cart load after an add-to-cart (OfferCountCollector;
 * R8's shared class, kind 2): with the fashion cart that came back, reports to tracking the cart's
 * total (every item's price summed from zero) and the price of the offered product's item (the
 * first item of that product id; zero when there is none or it has no price), keyed by the product
 * id. UNSURE: taken as the fashion counterpart of the scan's report (app.ui3.UiActionLambda's variant 10).
 */
public final class ProductStateMapper extends om.k_2 implements nm.c_2 {
    public final int productId;
    public final int kind;
    public final FashionOfferViewModel viewModel;

    public ProductStateMapper(int productId, int kind, FashionOfferViewModel viewModel) {
        super(1);
        this.productId = productId;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object input) {
        FashionCart cart = (FashionCart) input;
        BigDecimal total = BigDecimal.valueOf(0L);
        FashionCartItem matchedItem = null;
        for (FashionCartItem item : cart.items) {
            if (item.price != null) {
                total = total.add(item.price);
            }
            if (matchedItem == null && item.product != null && item.product.id == this.productId) {
                matchedItem = item;
            }
        }
        BigDecimal matchedPrice = matchedItem != null && matchedItem.price != null ? matchedItem.price : BigDecimal.ZERO;
        this.viewModel.analyticsManager.updateProductPriceRange(CartType.FASHION, String.valueOf(this.productId), total, matchedPrice);
        return am.x_2.a;
    }
}
