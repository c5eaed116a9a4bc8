package app.models;

import de.melrefen.mxapi.models.FashionReturnDecision$Companion;

import app.ui.compose2.x9_2;

/**
 * The open or taken return decision of a fashion order.
 */
public final class FashionReturnDecision {
    public static final FashionReturnDecision$Companion Companion = new FashionReturnDecision$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]), null};
    public final java.math.BigDecimal returnCost;
    public final java.time.OffsetDateTime expiryDate;
    public final FashionMakeReturnDecisionDecision decision;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public FashionReturnDecision(int seenMask, java.math.BigDecimal returnCost, java.time.OffsetDateTime expiryDate, FashionMakeReturnDecisionDecision decision) {
        this.returnCost = (seenMask & 1) == 0 ? null : returnCost;
        this.expiryDate = (seenMask & 2) == 0 ? null : expiryDate;
        this.decision = (seenMask & 4) == 0 ? null : decision;
    }

    public FashionReturnDecision(java.math.BigDecimal returnCost, java.time.OffsetDateTime expiryDate, FashionMakeReturnDecisionDecision decision) {
        this.returnCost = returnCost;
        this.expiryDate = expiryDate;
        this.decision = decision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionReturnDecision)) {
            return false;
        }
        FashionReturnDecision other = (FashionReturnDecision) obj;
        return java.util.Objects.equals(this.returnCost, other.returnCost) && java.util.Objects.equals(this.expiryDate, other.expiryDate) && java.util.Objects.equals(this.decision, other.decision);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.returnCost, this.expiryDate, this.decision);
    }

    public final String toString() {
        return "FashionReturnDecision(returnCost=" + this.returnCost + ", expiryDate=" + this.expiryDate + ", decision=" + this.decision + ")";
    }
}
