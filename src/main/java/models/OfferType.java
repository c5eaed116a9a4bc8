package models;

/** The kind of an offer in a list item: for media items or for fashion items. */
public enum OfferType {
    MEDIA,
    FASHION
}
