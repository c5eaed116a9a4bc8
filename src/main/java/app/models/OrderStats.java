/*
 * Pairs fashion and media order statistics built from decoded data. The constructor requires the
 * low two bits of the mask, and equality, hashing and text form cover both fields.
 */
package app.models;

import de.melrefen.mxapi.models.OrderStats$Companion;

public final class OrderStats {
    public static final OrderStats$Companion Companion = new OrderStats$Companion();
    public final FashionOrderStats fashion;
    public final MediaOrderStats media;

    public OrderStats(int seen, FashionOrderStats fashionOrderStats, MediaOrderStats mediaOrderStats) {
        if (3 != (seen & 3)) {
            yb.x9_2.Z(seen, 3, OrderStatsSerializer.descriptor);
            throw null;
        }
        this.fashion = fashionOrderStats;
        this.media = mediaOrderStats;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OrderStats) && tj.w_2.D(this.fashion, ((OrderStats) obj).fashion) && tj.w_2.D(this.media, ((OrderStats) obj).media));
    }

    public final int hashCode() {
        FashionOrderStats fashionOrderStats = this.fashion;
        // Either field may be null and then counts as 0, so with both null the hash is 0.
        int fashionHash = (fashionOrderStats == null ? 0 : fashionOrderStats.hashCode()) * 31;
        MediaOrderStats mediaOrderStats = this.media;
        return fashionHash + (mediaOrderStats != null ? mediaOrderStats.hashCode() : 0);
    }

    public final String toString() {
        return "OrderStats(fashion=" + this.fashion + ", media=" + this.media + ")";
    }
}
