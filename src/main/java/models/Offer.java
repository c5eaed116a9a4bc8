package models;

import java.math.BigDecimal;

/** An offer as ComposeScreensKt.toUiModel maps it: its product, price, status code and kind. */
public final class Offer {
    public final ProductInfo product;
    public final BigDecimal price;
    public final Integer statusCode;
    public final OfferType type;

    public Offer(ProductInfo product, BigDecimal price, Integer statusCode, OfferType type) {
        this.product = product;
        this.price = price;
        this.statusCode = statusCode;
        this.type = type;
    }
}
