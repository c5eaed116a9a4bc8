package app.models;

import de.melrefen.mxapi.models.CustomerNewsletterInterests$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of newsletter/interests.
 */
public final class NewsletterInterests {
    public static final CustomerNewsletterInterests$Companion Companion = new CustomerNewsletterInterests$Companion();
    public final boolean newsletterCb;
    public final boolean pushCb;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public NewsletterInterests(int seenMask, boolean newsletterCb, boolean pushCb) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, NewsletterInterestsSerializer.descriptor);
            throw null;
        }
        this.newsletterCb = newsletterCb;
        this.pushCb = pushCb;
    }

    public NewsletterInterests(boolean newsletterCb, boolean pushCb) {
        this.newsletterCb = newsletterCb;
        this.pushCb = pushCb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterInterests)) {
            return false;
        }
        NewsletterInterests other = (NewsletterInterests) obj;
        return this.newsletterCb == other.newsletterCb && this.pushCb == other.pushCb;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.newsletterCb, this.pushCb);
    }

    public final String toString() {
        return "NewsletterInterests(newsletterCb=" + this.newsletterCb + ", pushCb=" + this.pushCb + ")";
    }
}
