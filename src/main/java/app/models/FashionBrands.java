package app.models;

import de.melrefen.mxapi.models.FashionBrands$Companion;

import app.ui.compose2.x9_2;

/**
 * All fashion brands.
 */
public final class FashionBrands {
    public static final FashionBrands$Companion Companion = new FashionBrands$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(FashionBrandSerializer.INSTANCE)};
    public final java.util.List<Brand> brands;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public FashionBrands(int seenMask, java.util.List<Brand> brands) {
        this.brands = (seenMask & 1) == 0 ? java.util.Collections.emptyList() : brands;
    }

    public FashionBrands(java.util.List<Brand> brands) {
        this.brands = brands;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public FashionBrands() {
        this.brands = java.util.Collections.emptyList();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionBrands)) {
            return false;
        }
        FashionBrands other = (FashionBrands) obj;
        return java.util.Objects.equals(this.brands, other.brands);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.brands);
    }

    public final String toString() {
        return "FashionBrands(brands=" + this.brands + ")";
    }
}
