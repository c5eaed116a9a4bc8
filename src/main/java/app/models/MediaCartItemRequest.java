package app.models;

import de.melrefen.mxapi.models.MediaCartItemAdd$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of media cart/items: the EAN to add.
 */
public final class MediaCartItemRequest {
    public static final MediaCartItemAdd$Companion Companion = new MediaCartItemAdd$Companion();
    public final String ean;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public MediaCartItemRequest(int seenMask, String ean) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, MediaCartItemRequestSerializer.descriptor);
            throw null;
        }
        this.ean = ean;
    }

    public MediaCartItemRequest(String ean) {
        this.ean = ean;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCartItemRequest)) {
            return false;
        }
        MediaCartItemRequest other = (MediaCartItemRequest) obj;
        return java.util.Objects.equals(this.ean, other.ean);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.ean);
    }

    public final String toString() {
        return "MediaCartItemRequest(ean=" + this.ean + ")";
    }
}
