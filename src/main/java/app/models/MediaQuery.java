package app.models;

import de.melrefen.mxapi.models.MediaPaypalAccount$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of the media PayPal account calls: the PayPal e-mail.
 */
public final class MediaQuery {
    public static final MediaPaypalAccount$Companion Companion = new MediaPaypalAccount$Companion();
    public final String email;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public MediaQuery(int seenMask, String email) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, MediaQuerySerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public MediaQuery(String email) {
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaQuery)) {
            return false;
        }
        MediaQuery other = (MediaQuery) obj;
        return java.util.Objects.equals(this.email, other.email);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.email);
    }

    public final String toString() {
        return "MediaQuery(email=" + this.email + ")";
    }
}
