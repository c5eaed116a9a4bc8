/*
 * Immutable value for one category node: id and name are required, description, background and
 * imageUrls may be null, and labels is a list of strings. FashionCategoryNodeSerializer builds it
 * through the mask constructor, which checks the required bits and applies defaults; the plain
 * constructor takes every value as given. equals, hashCode and toString all cover the same six
 * fields.
 */
package app.models;

import de.melrefen.mxapi.models.FashionCategoryNode$Companion;

import app.ui.compose2.x9_2;

/**
 * A category node (mxapi FashionCategoryNode).
 */
public final class FashionCategory {
    public static final FashionCategoryNode$Companion Companion = new FashionCategoryNode$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(ln.o1.a), null};
    public final int id;
    public final String name;
    public final String description;
    public final String background;
    public final java.util.List<String> labels;
    public final ImageUrls imageUrls;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public FashionCategory(int seenMask, int id, String name, String description, String background, java.util.List<String> labels, ImageUrls imageUrls) {
        // Both low bits must be set: seenMask 35 (binary 100011) passes, while seenMask 5 gives 5
        // & 3 = 1 and fails because name was not read.
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, FashionCategoryNodeSerializer.descriptor);
            // Throwing null itself raises NullPointerException, so the constructor cannot continue
            // past a failed check even if x9_2.Z returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = (seenMask & 4) == 0 ? null : description;
        this.background = (seenMask & 8) == 0 ? null : background;
        // A missing labels element becomes an empty list rather than null.
        this.labels = (seenMask & 16) == 0 ? java.util.Collections.emptyList() : labels;
        this.imageUrls = (seenMask & 32) == 0 ? null : imageUrls;
    }

    /**
     * No mask and no defaults here: a null labels passed in stays null.
     */
    public FashionCategory(int id, String name, String description, String background, java.util.List<String> labels, ImageUrls imageUrls) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.background = background;
        this.labels = labels;
        this.imageUrls = imageUrls;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionCategory)) {
            return false;
        }
        FashionCategory other = (FashionCategory) obj;
        // Objects.equals treats two null description, background or imageUrls values as equal, and
        // labels compares element by element under the List contract.
        return this.id == other.id && java.util.Objects.equals(this.name, other.name) && java.util.Objects.equals(this.description, other.description) && java.util.Objects.equals(this.background, other.background) && java.util.Objects.equals(this.labels, other.labels) && java.util.Objects.equals(this.imageUrls, other.imageUrls);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.description, this.background, this.labels, this.imageUrls);
    }

    public final String toString() {
        return "FashionCategory(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", background=" + this.background + ", labels=" + this.labels + ", imageUrls=" + this.imageUrls + ")";
    }
}
