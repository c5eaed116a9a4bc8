package app.models;

import de.melrefen.mxapi.models.CustomerResetPassword$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of reset_password: the reset link's uidb64 and token, and the new password.
 */
public final class ResetPasswordRequest {
    public static final CustomerResetPassword$Companion Companion = new CustomerResetPassword$Companion();
    public final String uidb64;
    public final String token;
    public final String password;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 7) throws.
     */
    public ResetPasswordRequest(int seenMask, String uidb64, String token, String password) {
        if (7 != (seenMask & 7)) {
            x9_2.Z(seenMask, 7, ResetPasswordRequestSerializer.descriptor);
            throw null;
        }
        this.uidb64 = uidb64;
        this.token = token;
        this.password = password;
    }

    public ResetPasswordRequest(String uidb64, String token, String password) {
        this.uidb64 = uidb64;
        this.token = token;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest other = (ResetPasswordRequest) obj;
        return java.util.Objects.equals(this.uidb64, other.uidb64) && java.util.Objects.equals(this.token, other.token) && java.util.Objects.equals(this.password, other.password);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.uidb64, this.token, this.password);
    }

    public final String toString() {
        return "ResetPasswordRequest(uidb64=" + this.uidb64 + ", token=" + this.token + ", password=" + this.password + ")";
    }
}
