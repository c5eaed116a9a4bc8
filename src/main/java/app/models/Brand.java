package app.models;

import de.melrefen.mxapi.models.FashionBrand$Companion;

import app.ui.compose2.x9_2;

/**
 * A fashion brand (mxapi FashionBrand).
 */
public final class Brand {
    public static final FashionBrand$Companion Companion = new FashionBrand$Companion();
    public final int id;
    public final String name;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public Brand(int seenMask, int id, String name) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, FashionBrandSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public Brand(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand other = (Brand) obj;
        return this.id == other.id && java.util.Objects.equals(this.name, other.name);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name);
    }

    public final String toString() {
        return "Brand(id=" + this.id + ", name=" + this.name + ")";
    }
}
