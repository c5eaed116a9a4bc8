package app.models;

import de.melrefen.mxapi.models.MediaBankAccount$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of the media bank account calls.
 */
public final class MediaBankAccountRequest {
    public static final MediaBankAccount$Companion Companion = new MediaBankAccount$Companion();
    public final String iban1;
    public final String user;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public MediaBankAccountRequest(int seenMask, String iban1, String user) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, MediaBankAccountRequestSerializer.descriptor);
            throw null;
        }
        this.iban1 = iban1;
        this.user = user;
    }

    public MediaBankAccountRequest(String iban1, String user) {
        this.iban1 = iban1;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaBankAccountRequest)) {
            return false;
        }
        MediaBankAccountRequest other = (MediaBankAccountRequest) obj;
        return java.util.Objects.equals(this.iban1, other.iban1) && java.util.Objects.equals(this.user, other.user);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.iban1, this.user);
    }

    public final String toString() {
        return "MediaBankAccountRequest(iban1=" + this.iban1 + ", user=" + this.user + ")";
    }
}
