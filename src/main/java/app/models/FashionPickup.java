package app.models;

import de.melrefen.mxapi.models.FashionPickup$Companion;

import app.ui.compose2.x9_2;

/**
 * The pickup of a fashion order.
 */
public final class FashionPickup {
    public static final FashionPickup$Companion Companion = new FashionPickup$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.LocalDate.class), null, new kotlinx.serialization.KSerializer[0]), null, null};
    public final String logisticProvider;
    public final java.time.LocalDate date;
    public final String timeSlot;
    public final int packageCount;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public FashionPickup(int seenMask, String logisticProvider, java.time.LocalDate date, String timeSlot, int packageCount) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, FashionPickupSerializer.descriptor);
            throw null;
        }
        this.logisticProvider = logisticProvider;
        this.date = (seenMask & 2) == 0 ? null : date;
        this.timeSlot = (seenMask & 4) == 0 ? null : timeSlot;
        this.packageCount = (seenMask & 8) == 0 ? 1 : packageCount;
    }

    public FashionPickup(String logisticProvider, java.time.LocalDate date, String timeSlot, int packageCount) {
        this.logisticProvider = logisticProvider;
        this.date = date;
        this.timeSlot = timeSlot;
        this.packageCount = packageCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionPickup)) {
            return false;
        }
        FashionPickup other = (FashionPickup) obj;
        return java.util.Objects.equals(this.logisticProvider, other.logisticProvider) && java.util.Objects.equals(this.date, other.date) && java.util.Objects.equals(this.timeSlot, other.timeSlot) && this.packageCount == other.packageCount;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.logisticProvider, this.date, this.timeSlot, this.packageCount);
    }

    public final String toString() {
        return "FashionPickup(logisticProvider=" + this.logisticProvider + ", date=" + this.date + ", timeSlot=" + this.timeSlot + ", packageCount=" + this.packageCount + ")";
    }
}
