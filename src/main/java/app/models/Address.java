/*
 * Holds a customer address as an immutable value with seven fields, of which only stateProvince is
 * optional. The decoding constructor checks that the six others were read, the field-wise
 * constructor takes values as given, and the no-argument constructor fills empty strings with a
 * null state. equals, hashCode and toString all cover the seven fields.
 */
package app.models;

import de.melrefen.mxapi.models.CustomerAddress$Companion;

import app.ui.compose2.x9_2;

/**
 * The customer's address (mxapi CustomerAddress); SaveAddress builds it in this order.
 */
public final class Address {
    public static final CustomerAddress$Companion Companion = new CustomerAddress$Companion();
    public final String firstName;
    public final String lastName;
    public final String address;
    public final String city;
    public final String stateProvince;
    public final String postalCode;
    public final String countryCode;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 111) throws.
     */
    public Address(int seenMask, String firstName, String lastName, String address, String city, String stateProvince, String postalCode, String countryCode) {
        // 111 is binary 1101111, that is bits 0 to 3 and 5 to 6, so every field except
        // stateProvince (bit 4) is required. For example, seenMask 47 (postalCode read,
        // countryCode not) fails because bit 6 is missing.
        if (111 != (seenMask & 111)) {
            x9_2.Z(seenMask, 111, CustomerAddressSerializer.descriptor);
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.city = city;
        // Bit 4 (value 16) tells whether stateProvince was read: seenMask 111 leaves it null,
        // while 127 keeps the decoded value.
        this.stateProvince = (seenMask & 16) == 0 ? null : stateProvince;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    public Address(String firstName, String lastName, String address, String city, String stateProvince, String postalCode, String countryCode) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.city = city;
        this.stateProvince = stateProvince;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public Address() {
        this.firstName = "";
        this.lastName = "";
        this.address = "";
        this.city = "";
        // stateProvince alone stays null here, matching the decoder's default for a missing state,
        // while the required fields get empty strings.
        this.stateProvince = null;
        this.postalCode = "";
        this.countryCode = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address other = (Address) obj;
        // stateProvince is compared with Objects.equals like the rest, so a null state equals only
        // another null state.
        return java.util.Objects.equals(this.firstName, other.firstName) && java.util.Objects.equals(this.lastName, other.lastName) && java.util.Objects.equals(this.address, other.address) && java.util.Objects.equals(this.city, other.city) && java.util.Objects.equals(this.stateProvince, other.stateProvince) && java.util.Objects.equals(this.postalCode, other.postalCode) && java.util.Objects.equals(this.countryCode, other.countryCode);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.firstName, this.lastName, this.address, this.city, this.stateProvince, this.postalCode, this.countryCode);
    }

    public final String toString() {
        return "Address(firstName=" + this.firstName + ", lastName=" + this.lastName + ", address=" + this.address + ", city=" + this.city + ", stateProvince=" + this.stateProvince + ", postalCode=" + this.postalCode + ", countryCode=" + this.countryCode + ")";
    }
}
