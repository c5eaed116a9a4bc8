/*
 * Holds the six String parts of a shipping address as an immutable value, built either from all
 * six values directly or by FashionAddressSerializer's decoder, which also passes a bit mask of
 * the elements it read. Equality and hashing use the same six fields, so equal instances always
 * have equal hash codes.
 */
package app.models;

import de.melrefen.mxapi.models.FashionAddress$Companion;

import app.ui.compose2.x9_2;

/**
 * Shipping address of a fashion order.
 */
public final class FashionAddress {
    public static final FashionAddress$Companion Companion = new FashionAddress$Companion();
    public final String firstName;
    public final String lastName;
    public final String address;
    public final String city;
    public final String postalCode;
    public final String countryCode;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 63) throws.
     */
    public FashionAddress(int seenMask, String firstName, String lastName, String address, String city, String postalCode, String countryCode) {
        // 63 has the low six bits set, one per element, and all six elements are required.
        // Example: a reply without city gives seen = 1+2+4+16+32 = 55, and 55 & 63 = 55, not 63,
        // so the fields are never assigned.
        if (63 != (seenMask & 63)) {
            x9_2.Z(seenMask, 63, FashionAddressSerializer.descriptor);
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    /**
     * Sets the fields with no checks, so any of them may be null.
     */
    public FashionAddress(String firstName, String lastName, String address, String city, String postalCode, String countryCode) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionAddress)) {
            return false;
        }
        FashionAddress other = (FashionAddress) obj;
        // Compares field by field with Objects.equals, so a null field matches only another null,
        // and hashCode below hashes the same fields in the same order.
        return java.util.Objects.equals(this.firstName, other.firstName) && java.util.Objects.equals(this.lastName, other.lastName) && java.util.Objects.equals(this.address, other.address) && java.util.Objects.equals(this.city, other.city) && java.util.Objects.equals(this.postalCode, other.postalCode) && java.util.Objects.equals(this.countryCode, other.countryCode);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.firstName, this.lastName, this.address, this.city, this.postalCode, this.countryCode);
    }

    public final String toString() {
        return "FashionAddress(firstName=" + this.firstName + ", lastName=" + this.lastName + ", address=" + this.address + ", city=" + this.city + ", postalCode=" + this.postalCode + ", countryCode=" + this.countryCode + ")";
    }
}
