package app.models;

import de.melrefen.mxapi.models.CustomerRegister$Companion;

import app.ui.compose2.x9_2;

/**
 * A registration: the new account and its address (mxapi CustomerRegister).
 */
public final class RegisterRequest {
    public static final CustomerRegister$Companion Companion = new CustomerRegister$Companion();
    public final AccountDetails customer;
    public final Address address;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public RegisterRequest(int seenMask, AccountDetails customer, Address address) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, CustomerRegisterSerializer.descriptor);
            throw null;
        }
        this.customer = customer;
        this.address = address;
    }

    public RegisterRequest(AccountDetails customer, Address address) {
        this.customer = customer;
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest other = (RegisterRequest) obj;
        return java.util.Objects.equals(this.customer, other.customer) && java.util.Objects.equals(this.address, other.address);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.customer, this.address);
    }

    public final String toString() {
        return "RegisterRequest(customer=" + this.customer + ", address=" + this.address + ")";
    }
}
