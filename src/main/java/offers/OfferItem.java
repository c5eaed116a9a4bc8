/*
 * Holds one entry of an offer list as final fields, each set once in the constructor; the status
 * is an OfferStatus, while media type, price and offer kind come from other packages.
 */
package offers;

/** One offer list item: texts, image, EAN, media type, price, status and offer kind. */
public final class OfferItem {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String ean;
    public final models.MediaType mediaType;
    public final app.web.Price price;
    public final OfferStatus status;
    public final models.OfferType type;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public OfferItem(String title, String subtitle, String imageUrl, String ean, models.MediaType mediaType,
            app.web.Price price, OfferStatus status, models.OfferType type) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.ean = ean;
        this.mediaType = mediaType;
        this.price = price;
        this.status = status;
        this.type = type;
    }
}
