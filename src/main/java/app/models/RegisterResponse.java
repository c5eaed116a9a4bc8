package app.models;

import de.melrefen.mxapi.models.CustomerRegisterResponse$Companion;

import app.ui.compose2.x9_2;

/**
 * Reply to a registration: the new customer.
 */
public final class RegisterResponse {
    public static final CustomerRegisterResponse$Companion Companion = new CustomerRegisterResponse$Companion();
    public final User user;
    public final String token;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public RegisterResponse(int seenMask, User user, String token) {
        this.user = (seenMask & 1) == 0 ? new User() : user;
        this.token = (seenMask & 2) == 0 ? null : token;
    }

    public RegisterResponse(User user, String token) {
        this.user = user;
        this.token = token;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public RegisterResponse() {
        this.user = new User();
        this.token = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse other = (RegisterResponse) obj;
        return java.util.Objects.equals(this.user, other.user) && java.util.Objects.equals(this.token, other.token);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.user, this.token);
    }

    public final String toString() {
        return "RegisterResponse(user=" + this.user + ", token=" + this.token + ")";
    }
}
