package app.models;

import de.melrefen.mxapi.models.FashionPaymentDecision$Companion;

import app.ui.compose2.x9_2;

/**
 * The open or taken payout decision of a fashion order.
 */
public final class FashionPaymentDecision {
    public static final FashionPaymentDecision$Companion Companion = new FashionPaymentDecision$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]), null};
    public final java.math.BigDecimal amount;
    public final Integer bonusPercent;
    public final java.time.OffsetDateTime expiryDate;
    public final FashionMakePaymentDecisionDecision decision;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public FashionPaymentDecision(int seenMask, java.math.BigDecimal amount, Integer bonusPercent, java.time.OffsetDateTime expiryDate, FashionMakePaymentDecisionDecision decision) {
        this.amount = (seenMask & 1) == 0 ? null : amount;
        this.bonusPercent = (seenMask & 2) == 0 ? null : bonusPercent;
        this.expiryDate = (seenMask & 4) == 0 ? null : expiryDate;
        this.decision = (seenMask & 8) == 0 ? null : decision;
    }

    public FashionPaymentDecision(java.math.BigDecimal amount, Integer bonusPercent, java.time.OffsetDateTime expiryDate, FashionMakePaymentDecisionDecision decision) {
        this.amount = amount;
        this.bonusPercent = bonusPercent;
        this.expiryDate = expiryDate;
        this.decision = decision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionPaymentDecision)) {
            return false;
        }
        FashionPaymentDecision other = (FashionPaymentDecision) obj;
        return java.util.Objects.equals(this.amount, other.amount) && java.util.Objects.equals(this.bonusPercent, other.bonusPercent) && java.util.Objects.equals(this.expiryDate, other.expiryDate) && java.util.Objects.equals(this.decision, other.decision);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.amount, this.bonusPercent, this.expiryDate, this.decision);
    }

    public final String toString() {
        return "FashionPaymentDecision(amount=" + this.amount + ", bonusPercent=" + this.bonusPercent + ", expiryDate=" + this.expiryDate + ", decision=" + this.decision + ")";
    }
}
