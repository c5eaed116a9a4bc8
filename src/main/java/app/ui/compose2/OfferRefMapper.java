package app.ui.compose2;

import app.fashion.offer.OfferData;
import app.models.FashionOffer;
import app.models.FashionOfferStatus;
import app.models.Product;
import app.web.Price;

/**
 * The fashion offer as its screen holds it (OfferUpdateContinuation): the product's id, category,
 * brand and image, the offered price, whether there is an offer (status offer) and the status.
 */
public final class OfferRefMapper {
    private OfferRefMapper() {
    }

    public static OfferData toRef(FashionOffer offer) {
        Product product = offer.product;
        Price price = offer.price != null ? new Price(offer.price) : null;
        return new OfferData(product != null ? product.id : 0, product != null ? product.category : null,
                product != null ? product.brandName : null, product != null ? product.imageId : null, price,
                offer.status == FashionOfferStatus.offer, offer.status);
    }
}
