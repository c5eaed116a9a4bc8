package app.models;

import de.melrefen.mxapi.models.FashionCategories$Companion;

import app.ui.compose2.x9_2;

/**
 * The fashion category tree.
 */
public final class FashionCategories {
    public static final FashionCategories$Companion Companion = new FashionCategories$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(FashionGenderNodeSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(FashionCategoryNodeSerializer.INSTANCE)};
    public final String imageUrlFormat;
    public final java.util.List<FashionGender> genders;
    public final java.util.List<FashionCategory> categories;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public FashionCategories(int seenMask, String imageUrlFormat, java.util.List<FashionGender> genders, java.util.List<FashionCategory> categories) {
        this.imageUrlFormat = (seenMask & 1) == 0 ? "" : imageUrlFormat;
        this.genders = (seenMask & 2) == 0 ? java.util.Collections.emptyList() : genders;
        this.categories = (seenMask & 4) == 0 ? java.util.Collections.emptyList() : categories;
    }

    public FashionCategories(String imageUrlFormat, java.util.List<FashionGender> genders, java.util.List<FashionCategory> categories) {
        this.imageUrlFormat = imageUrlFormat;
        this.genders = genders;
        this.categories = categories;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public FashionCategories() {
        this.imageUrlFormat = "";
        this.genders = java.util.Collections.emptyList();
        this.categories = java.util.Collections.emptyList();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionCategories)) {
            return false;
        }
        FashionCategories other = (FashionCategories) obj;
        return java.util.Objects.equals(this.imageUrlFormat, other.imageUrlFormat) && java.util.Objects.equals(this.genders, other.genders) && java.util.Objects.equals(this.categories, other.categories);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.imageUrlFormat, this.genders, this.categories);
    }

    public final String toString() {
        return "FashionCategories(imageUrlFormat=" + this.imageUrlFormat + ", genders=" + this.genders + ", categories=" + this.categories + ")";
    }
}
