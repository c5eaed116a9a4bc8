package app.models;

import de.melrefen.mxapi.models.CustomerRecoverPassword$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of recover_password.
 */
public final class RecoverPasswordRequest {
    public static final CustomerRecoverPassword$Companion Companion = new CustomerRecoverPassword$Companion();
    public final String email;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public RecoverPasswordRequest(int seenMask, String email) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, RecoverPasswordRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public RecoverPasswordRequest(String email) {
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverPasswordRequest)) {
            return false;
        }
        RecoverPasswordRequest other = (RecoverPasswordRequest) obj;
        return java.util.Objects.equals(this.email, other.email);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.email);
    }

    public final String toString() {
        return "RecoverPasswordRequest(email=" + this.email + ")";
    }
}
