package app.models;

import de.melrefen.mxapi.models.CustomerChangePassword$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of change_password (the callers pass the current and the new password in this order).
 */
public final class ChangePasswordRequest {
    public static final CustomerChangePassword$Companion Companion = new CustomerChangePassword$Companion();
    public final String email;
    public final String password;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public ChangePasswordRequest(int seenMask, String email, String password) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, ChangePasswordRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public ChangePasswordRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest other = (ChangePasswordRequest) obj;
        return java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.password, other.password);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.email, this.password);
    }

    public final String toString() {
        return "ChangePasswordRequest(email=" + this.email + ", password=" + this.password + ")";
    }
}
