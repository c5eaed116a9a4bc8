package app.models;

import de.melrefen.mxapi.models.FashionMakePaymentDecision$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of make_payment_decision (mxapi FashionMakePaymentDecision).
 */
public final class FilterConfig {
    public static final FashionMakePaymentDecision$Companion Companion = new FashionMakePaymentDecision$Companion();
    public final FashionMakePaymentDecisionDecision decision;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public FilterConfig(int seenMask, FashionMakePaymentDecisionDecision decision) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, FashionMakePaymentDecisionSerializer.descriptor);
            throw null;
        }
        this.decision = decision;
    }

    public FilterConfig(FashionMakePaymentDecisionDecision decision) {
        this.decision = decision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterConfig)) {
            return false;
        }
        FilterConfig other = (FilterConfig) obj;
        return java.util.Objects.equals(this.decision, other.decision);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.decision);
    }

    public final String toString() {
        return "FilterConfig(decision=" + this.decision + ")";
    }
}
