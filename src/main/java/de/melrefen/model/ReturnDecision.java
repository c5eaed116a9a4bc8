package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.ReturnDecisionSerializer;

/**
 * What the user chose for the items of a media order that were not accepted.
 */
public final class ReturnDecision {
    public static final ReturnDecision$Companion Companion = new ReturnDecision$Companion();
    public final MediaDecision decision;

    public ReturnDecision(MediaDecision decision) {
        w_2.L("decision", decision);
        this.decision = decision;
    }

    public ReturnDecision(int seenMask, MediaDecision decision) {
        // One bit per element, in field order: decision 1. All of them are required (1).
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, ReturnDecisionSerializer.descriptor);
            throw null;
        }
        this.decision = decision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnDecision)) {
            return false;
        }
        ReturnDecision returnDecision = (ReturnDecision) obj;
        return this.decision == returnDecision.decision;
    }

    public final int hashCode() {
        return this.decision.hashCode();
    }

    public final String toString() {
        return "ReturnDecision(decision=" + this.decision + ")";
    }
}
