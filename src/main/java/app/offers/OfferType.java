package app.offers;

/** The kind of an offer: for media items or for fashion items. */
public enum OfferType {
    MEDIA,
    FASHION
}
