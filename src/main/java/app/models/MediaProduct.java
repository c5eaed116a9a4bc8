package app.models;

import app.ui.compose2.x9_2;

/**
 * A media product in a cart or an offer.
 */
public final class MediaProduct {
    public final String ean;
    public final String title;
    public final String label;
    public final String imageUrl;
    public final String fallbackImageUrl;
    /** The product's kind (book, music, video, game), null when the API names none. */
    public final MostWantedMediaType type;
    /** The product's id, under the name the offer screen compares: a media product is known by its ean. */
    public final String id;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public MediaProduct(int seenMask, String ean, String title, String label, String imageUrl, String fallbackImageUrl, MostWantedMediaType type) {
        this.ean = (seenMask & 1) == 0 ? "" : ean;
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.label = (seenMask & 4) == 0 ? "" : label;
        this.imageUrl = (seenMask & 8) == 0 ? null : imageUrl;
        this.fallbackImageUrl = (seenMask & 16) == 0 ? null : fallbackImageUrl;
        this.type = (seenMask & 32) == 0 ? null : type;
        this.id = this.ean;
    }

    public MediaProduct(String ean, String title, String label, String imageUrl, String fallbackImageUrl) {
        this.ean = ean;
        this.title = title;
        this.label = label;
        this.imageUrl = imageUrl;
        this.fallbackImageUrl = fallbackImageUrl;
        this.type = null;
        this.id = this.ean;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProduct)) {
            return false;
        }
        MediaProduct other = (MediaProduct) obj;
        return java.util.Objects.equals(this.ean, other.ean) && java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.label, other.label) && java.util.Objects.equals(this.imageUrl, other.imageUrl) && java.util.Objects.equals(this.fallbackImageUrl, other.fallbackImageUrl) && this.type == other.type;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.ean, this.title, this.label, this.imageUrl, this.fallbackImageUrl, this.type);
    }

    public final String toString() {
        return "MediaProduct(ean=" + this.ean + ", title=" + this.title + ", label=" + this.label + ", imageUrl=" + this.imageUrl + ", fallbackImageUrl=" + this.fallbackImageUrl + ", type=" + this.type + ")";
    }
}
