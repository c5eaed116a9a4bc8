package app.models;

import de.melrefen.mxapi.models.MediaShippingInfo$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of media shipping_info.
 */
public final class OrderQuery {
    public static final MediaShippingInfo$Companion Companion = new MediaShippingInfo$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.LocalDate.class), null, new kotlinx.serialization.KSerializer[0])};
    public final String logisticProvider;
    public final String shipperId;
    public final java.time.LocalDate pickupDate;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public OrderQuery(int seenMask, String logisticProvider, String shipperId, java.time.LocalDate pickupDate) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, OrderQuerySerializer.descriptor);
            throw null;
        }
        this.logisticProvider = logisticProvider;
        this.shipperId = (seenMask & 2) == 0 ? null : shipperId;
        this.pickupDate = (seenMask & 4) == 0 ? null : pickupDate;
    }

    public OrderQuery(String logisticProvider, String shipperId, java.time.LocalDate pickupDate) {
        this.logisticProvider = logisticProvider;
        this.shipperId = shipperId;
        this.pickupDate = pickupDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderQuery)) {
            return false;
        }
        OrderQuery other = (OrderQuery) obj;
        return java.util.Objects.equals(this.logisticProvider, other.logisticProvider) && java.util.Objects.equals(this.shipperId, other.shipperId) && java.util.Objects.equals(this.pickupDate, other.pickupDate);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.logisticProvider, this.shipperId, this.pickupDate);
    }

    public final String toString() {
        return "OrderQuery(logisticProvider=" + this.logisticProvider + ", shipperId=" + this.shipperId + ", pickupDate=" + this.pickupDate + ")";
    }
}
