package app.models;

import de.melrefen.mxapi.models.FashionOrderList$Companion;

import app.ui.compose2.x9_2;

/**
 * A page of fashion orders.
 */
public final class FashionOrderList {
    public static final FashionOrderList$Companion Companion = new FashionOrderList$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(FashionOrderSerializer.INSTANCE)};
    public final int count;
    public final String next;
    public final String previous;
    public final java.util.List<EmptyResult> results;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public FashionOrderList(int seenMask, int count, String next, String previous, java.util.List<EmptyResult> results) {
        this.count = (seenMask & 1) == 0 ? 0 : count;
        this.next = (seenMask & 2) == 0 ? null : next;
        this.previous = (seenMask & 4) == 0 ? null : previous;
        this.results = (seenMask & 8) == 0 ? java.util.Collections.emptyList() : results;
    }

    public FashionOrderList(int count, String next, String previous, java.util.List<EmptyResult> results) {
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public FashionOrderList() {
        this.count = 0;
        this.next = null;
        this.previous = null;
        this.results = java.util.Collections.emptyList();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionOrderList)) {
            return false;
        }
        FashionOrderList other = (FashionOrderList) obj;
        return this.count == other.count && java.util.Objects.equals(this.next, other.next) && java.util.Objects.equals(this.previous, other.previous) && java.util.Objects.equals(this.results, other.results);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.count, this.next, this.previous, this.results);
    }

    public final String toString() {
        return "FashionOrderList(count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ", results=" + this.results + ")";
    }
}
