package app.models;

import de.melrefen.mxapi.models.CustomerLogin$Companion;

import app.ui.compose2.x9_2;

/**
 * Login body.
 */
public final class LoginRequest {
    public static final CustomerLogin$Companion Companion = new CustomerLogin$Companion();
    public final String username;
    public final String password;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public LoginRequest(int seenMask, String username, String password) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, LoginRequestSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) obj;
        return java.util.Objects.equals(this.username, other.username) && java.util.Objects.equals(this.password, other.password);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.username, this.password);
    }

    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ")";
    }
}
