package app.models;

import de.melrefen.mxapi.models.CustomerResetPassword$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of reset_password.
 */
public final class ResetPasswordRequest {
    public static final CustomerResetPassword$Companion Companion = new CustomerResetPassword$Companion();
    public final String token;
    public final String password;
    public final String passwordConfirmation;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 7) throws.
     */
    public ResetPasswordRequest(int seenMask, String token, String password, String passwordConfirmation) {
        if (7 != (seenMask & 7)) {
            x9_2.Z(seenMask, 7, ResetPasswordRequestSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    public ResetPasswordRequest(String token, String password, String passwordConfirmation) {
        this.token = token;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest other = (ResetPasswordRequest) obj;
        return java.util.Objects.equals(this.token, other.token) && java.util.Objects.equals(this.password, other.password) && java.util.Objects.equals(this.passwordConfirmation, other.passwordConfirmation);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.token, this.password, this.passwordConfirmation);
    }

    public final String toString() {
        return "ResetPasswordRequest(token=" + this.token + ", password=" + this.password + ", passwordConfirmation=" + this.passwordConfirmation + ")";
    }
}
