package app.shop;

/** The two sections of the shop: media and fashion. */
public enum ShopSection {
    MEDIA,
    FASHION
}
