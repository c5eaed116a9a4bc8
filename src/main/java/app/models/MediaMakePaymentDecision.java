/*
 * Wraps a single media payment decision, created either directly or from decoded data whose mask
 * must include bit 1, and compares, hashes and prints by that decision.
 */
package app.models;

import de.melrefen.mxapi.models.MediaMakePaymentDecision$Companion;

public final class MediaMakePaymentDecision {
    public static final MediaMakePaymentDecision$Companion Companion = new MediaMakePaymentDecision$Companion();
    /**
     * The single slot is contextual and falls back to MediaPaymentDecisionSerializer when the
     * context supplies none.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.ContextualSerializer(om.x_2.a(MediaPaymentDecision.class), MediaPaymentDecisionSerializer.INSTANCE, new kotlinx.serialization.KSerializer[0])};
    public final MediaPaymentDecision decision;

    public MediaMakePaymentDecision(int seen, MediaPaymentDecision decision) {
        if (1 != (seen & 1)) {
            yb.x9_2.Z(seen, 1, MediaMakePaymentDecisionSerializer.descriptor);
            throw null;
        }
        this.decision = decision;
    }

    public MediaMakePaymentDecision(MediaPaymentDecision decision) {
        this.decision = decision;
    }

    public final boolean equals(Object obj) {
        // The decision is compared by reference identity with ==, not by equals.
        return this == obj || (obj instanceof MediaMakePaymentDecision) && this.decision == ((MediaMakePaymentDecision) obj).decision;
    }

    public final int hashCode() {
        return this.decision.hashCode();
    }

    public final String toString() {
        return "MediaMakePaymentDecision(decision=" + this.decision + ")";
    }
}
