package app.models;

import de.melrefen.mxapi.models.MediaMakeReturnDecision$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of media make_return_decision (send_back or donate).
 */
public final class MediaReturnDecisionRequest {
    public static final MediaMakeReturnDecision$Companion Companion = new MediaMakeReturnDecision$Companion();
    public final String decision;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public MediaReturnDecisionRequest(int seenMask, String decision) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, MediaReturnDecisionRequestSerializer.descriptor);
            throw null;
        }
        this.decision = decision;
    }

    public MediaReturnDecisionRequest(String decision) {
        this.decision = decision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaReturnDecisionRequest)) {
            return false;
        }
        MediaReturnDecisionRequest other = (MediaReturnDecisionRequest) obj;
        return java.util.Objects.equals(this.decision, other.decision);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.decision);
    }

    public final String toString() {
        return "MediaReturnDecisionRequest(decision=" + this.decision + ")";
    }
}
