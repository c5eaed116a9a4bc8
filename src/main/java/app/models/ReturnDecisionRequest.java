package app.models;

import de.melrefen.mxapi.models.FashionMakeReturnDecision$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of make_return_decision (mxapi FashionMakeReturnDecision).
 */
public final class ReturnDecisionRequest {
    public static final FashionMakeReturnDecision$Companion Companion = new FashionMakeReturnDecision$Companion();
    public final FashionMakeReturnDecisionDecision decision;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public ReturnDecisionRequest(int seenMask, FashionMakeReturnDecisionDecision decision) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, FashionMakeReturnDecisionSerializer.descriptor);
            throw null;
        }
        this.decision = decision;
    }

    public ReturnDecisionRequest(FashionMakeReturnDecisionDecision decision) {
        this.decision = decision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnDecisionRequest)) {
            return false;
        }
        ReturnDecisionRequest other = (ReturnDecisionRequest) obj;
        return java.util.Objects.equals(this.decision, other.decision);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.decision);
    }

    public final String toString() {
        return "ReturnDecisionRequest(decision=" + this.decision + ")";
    }
}
