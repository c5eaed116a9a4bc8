/*
 * Holds an offer's product as five final fields, each set once by the constructor; nothing here
 * checks them, so a caller may pass null for any of them.
 */
package models;

/** The product of an offer as ComposeScreensKt.toUiModel reads it. */
public final class ProductInfo {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String ean;
    public final MediaType mediaType;

    public ProductInfo(String title, String subtitle, String imageUrl, String ean, MediaType mediaType) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.ean = ean;
        this.mediaType = mediaType;
    }
}
