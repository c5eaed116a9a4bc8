package app.models;

import de.melrefen.mxapi.models.PickupDates$Companion;

import app.ui.compose2.x9_2;

/**
 * The pickup dates a logistic provider offers (ISO dates).
 */
public final class PickupDates {
    public static final PickupDates$Companion Companion = new PickupDates$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(ln.o1.a)};
    public final java.util.List<String> dates;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public PickupDates(int seenMask, java.util.List<String> dates) {
        this.dates = (seenMask & 1) == 0 ? java.util.Collections.emptyList() : dates;
    }

    public PickupDates(java.util.List<String> dates) {
        this.dates = dates;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public PickupDates() {
        this.dates = java.util.Collections.emptyList();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupDates)) {
            return false;
        }
        PickupDates other = (PickupDates) obj;
        return java.util.Objects.equals(this.dates, other.dates);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.dates);
    }

    public final String toString() {
        return "PickupDates(dates=" + this.dates + ")";
    }
}
