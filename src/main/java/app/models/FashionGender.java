package app.models;

import de.melrefen.mxapi.models.FashionGenderNode$Companion;

import app.ui.compose2.x9_2;

/**
 * A gender node of the category tree (mxapi FashionGenderNode).
 */
public final class FashionGender {
    public static final FashionGenderNode$Companion Companion = new FashionGenderNode$Companion();
    public final int id;
    public final GenderType type;
    public final ImageUrls imageUrls;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public FashionGender(int seenMask, int id, GenderType type, ImageUrls imageUrls) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, FashionGenderNodeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.imageUrls = (seenMask & 4) == 0 ? null : imageUrls;
    }

    public FashionGender(int id, GenderType type, ImageUrls imageUrls) {
        this.id = id;
        this.type = type;
        this.imageUrls = imageUrls;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionGender)) {
            return false;
        }
        FashionGender other = (FashionGender) obj;
        return this.id == other.id && java.util.Objects.equals(this.type, other.type) && java.util.Objects.equals(this.imageUrls, other.imageUrls);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.type, this.imageUrls);
    }

    public final String toString() {
        return "FashionGender(id=" + this.id + ", type=" + this.type + ", imageUrls=" + this.imageUrls + ")";
    }
}
