/*
 * Holds up to six image URL strings for one category node, any of which may be null, and compares
 * instances field by field.
 */
package app.models;

import app.ui.compose2.x9_2;

/**
 * Image URLs of a category node, by size.
 */
public final class ImageUrls {
    public final String extraSmall;
    public final String small;
    public final String medium;
    public final String large;
    public final String extraLarge;
    public final String original;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public ImageUrls(int seenMask, String extraSmall, String small, String medium, String large, String extraLarge, String original) {
        // Every missing bit defaults its field to null, so no mask makes this throw. For example,
        // seenMask 5 (bits 1 and 4) keeps extraSmall and medium and nulls the other four.
        this.extraSmall = (seenMask & 1) == 0 ? null : extraSmall;
        this.small = (seenMask & 2) == 0 ? null : small;
        this.medium = (seenMask & 4) == 0 ? null : medium;
        this.large = (seenMask & 8) == 0 ? null : large;
        this.extraLarge = (seenMask & 16) == 0 ? null : extraLarge;
        this.original = (seenMask & 32) == 0 ? null : original;
    }

    /**
     * Stores the arguments as given; null URLs are allowed, and equals and hashCode both handle
     * them.
     */
    public ImageUrls(String extraSmall, String small, String medium, String large, String extraLarge, String original) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.original = original;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUrls)) {
            return false;
        }
        ImageUrls other = (ImageUrls) obj;
        // Objects.equals treats two null URLs as equal, so two instances that lack the same sizes
        // still compare equal.
        return java.util.Objects.equals(this.extraSmall, other.extraSmall) && java.util.Objects.equals(this.small, other.small) && java.util.Objects.equals(this.medium, other.medium) && java.util.Objects.equals(this.large, other.large) && java.util.Objects.equals(this.extraLarge, other.extraLarge) && java.util.Objects.equals(this.original, other.original);
    }

    public final int hashCode() {
        // Hashes the same six fields that equals compares, in the same order, so equal instances
        // always get equal hashes.
        return java.util.Objects.hash(this.extraSmall, this.small, this.medium, this.large, this.extraLarge, this.original);
    }

    public final String toString() {
        // Null URLs appear here as the text null.
        return "ImageUrls(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ", original=" + this.original + ")";
    }
}
