/*
 * Pairs two MarketplaceItem values, media and fashion, either of which may be null. equals,
 * hashCode and toString cover both. The mask constructor requires both bits to be set.
 */
package app.models;

import de.melrefen.mxapi.models.MarketplaceSupport$Companion;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class MarketplaceSupport {
    public static final MarketplaceSupport$Companion Companion = new MarketplaceSupport$Companion();
    public final MarketplaceItem media;
    public final MarketplaceItem fashion;

    public final int hashCode() {
        MarketplaceItem media = this.media;
        // A null item contributes 0, so two nulls hash to 0. Media is weighted by 31 ahead of
        // fashion.
        int hashCode = (media != null ? media.hashCode() : 0) * 31;
        MarketplaceItem fashion = this.fashion;
        return hashCode + (fashion != null ? fashion.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketplaceSupport(media=");
        sb.append(this.media);
        sb.append(", fashion=");
        sb.append(this.fashion);
        sb.append(")");
        return sb.toString();
    }

    public MarketplaceSupport(int seenMask, MarketplaceItem media, MarketplaceItem fashion) {
        // 3 needs bit 1 (media) and bit 2 (fashion). For example, mask 1 fails because 1 & 3 = 1.
        if (3 == (seenMask & 3)) {
            this.media = media;
            this.fashion = fashion;
            return;
        }
        x9_2.Z(seenMask, 3, MarketplaceSupportSerializer.descriptor);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceSupport)) {
            return false;
        }
        MarketplaceSupport marketplaceSupport = (MarketplaceSupport) obj;
        // Both items are compared through w_2.D, which is also used on values that can be null.
        return w_2.D(this.media, marketplaceSupport.media) && w_2.D(this.fashion, marketplaceSupport.fashion);
    }
}
