package app.models;

import de.melrefen.mxapi.models.EmailConfirmationRequest$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of request_email_confirmation.
 */
public final class EmailConfirmationRequest {
    public static final EmailConfirmationRequest$Companion Companion = new EmailConfirmationRequest$Companion();
    public final String email;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public EmailConfirmationRequest(int seenMask, String email) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, EmailConfirmationRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public EmailConfirmationRequest(String email) {
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailConfirmationRequest)) {
            return false;
        }
        EmailConfirmationRequest other = (EmailConfirmationRequest) obj;
        return java.util.Objects.equals(this.email, other.email);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.email);
    }

    public final String toString() {
        return "EmailConfirmationRequest(email=" + this.email + ")";
    }
}
