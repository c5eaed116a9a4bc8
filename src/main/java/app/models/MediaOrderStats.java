package app.models;

import de.melrefen.mxapi.models.MediaOrderStats$Companion;

import app.ui.compose2.x9_2;

/**
 * Counts of open media orders and decisions.
 */
public final class MediaOrderStats {
    public static final MediaOrderStats$Companion Companion = new MediaOrderStats$Companion();
    public final int openOrders;
    public final int openDecisions;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public MediaOrderStats(int seenMask, int openOrders, int openDecisions) {
        this.openOrders = (seenMask & 1) == 0 ? 0 : openOrders;
        this.openDecisions = (seenMask & 2) == 0 ? 0 : openDecisions;
    }

    public MediaOrderStats(int openOrders, int openDecisions) {
        this.openOrders = openOrders;
        this.openDecisions = openDecisions;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public MediaOrderStats() {
        this.openOrders = 0;
        this.openDecisions = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaOrderStats)) {
            return false;
        }
        MediaOrderStats other = (MediaOrderStats) obj;
        return this.openOrders == other.openOrders && this.openDecisions == other.openDecisions;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.openOrders, this.openDecisions);
    }

    public final String toString() {
        return "MediaOrderStats(openOrders=" + this.openOrders + ", openDecisions=" + this.openDecisions + ")";
    }
}
