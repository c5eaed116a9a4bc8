/*
 * Immutable shipping address value whose constructor first fills defaults from a bit mask and then
 * stores the fields. equals, hashCode and toString all cover the same nine fields, including id,
 * which is fixed at 0 for every instance. After defaults are applied, the seven string fields
 * other than additionalInfo are passed with their names to w_2.L. additionalInfo is the only field
 * that may end up null.
 */
package app.shipping;

import app.camera.h0;

import app.ui.compose.w_2;

public final class Address {
    public final String additionalInfo;
    public final String city;
    public final String country;
    public final String firstName;
    public final String houseNumber;
    /**
     * Constant 0, since no constructor sets it, yet it still takes part in equals, hashCode and
     * toString.
     */
    public final int id = 0;
    public final String lastName;
    public final String postalCode;
    public final String street;

    /**
     * Each set bit in mask discards the matching argument: bits 1 city, 2 country, 4 firstName, 8
     * houseNumber, 32 lastName, 64 postalCode and 128 street become "", and 256 makes
     * additionalInfo null; bit 16 is not read. For example, mask 129 (128 + 1) keeps every
     * argument except city and street, which become "".
     */
    public Address(String city, String country, String firstName, String houseNumber, String lastName, String postalCode, String street, String additionalInfo, int mask) {
        city = (mask & 1) != 0 ? "" : city;
        country = (mask & 2) != 0 ? "" : country;
        firstName = (mask & 4) != 0 ? "" : firstName;
        houseNumber = (mask & 8) != 0 ? "" : houseNumber;
        lastName = (mask & 32) != 0 ? "" : lastName;
        postalCode = (mask & 64) != 0 ? "" : postalCode;
        street = (mask & 128) != 0 ? "" : street;
        int additionalInfoDefault = mask & 256;
        w_2.L("city", city);
        w_2.L("country", country);
        w_2.L("firstName", firstName);
        w_2.L("houseNumber", houseNumber);
        w_2.L("lastName", lastName);
        w_2.L("postalCode", postalCode);
        w_2.L("street", street);
        // additionalInfo is left out of the w_2.L calls above, so null is an allowed value here,
        // whether it is passed in or set by bit 256.
        additionalInfo = additionalInfoDefault != 0 ? null : additionalInfo;
        this.city = city;
        this.country = country;
        this.firstName = firstName;
        this.houseNumber = houseNumber;
        this.lastName = lastName;
        this.postalCode = postalCode;
        this.street = street;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through h0.k with 31 in the order city, country, firstName,
        // houseNumber, id, lastName, postalCode, street, starting from city's hash times 31.
        // additionalInfo's hash is added last, with 0 used for null.
        int hash = h0.k(this.street, h0.k(this.postalCode, h0.k(this.lastName, (h0.k(this.houseNumber, h0.k(this.firstName, h0.k(this.country, this.city.hashCode() * 31, 31), 31), 31) + this.id) * 31, 31), 31), 31);
        String str = this.additionalInfo;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", additionalInfo=");
        return c.b_2.r(sb, this.additionalInfo, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!w_2.D(this.city, address.city)) {
            return false;
        }
        if (!w_2.D(this.country, address.country)) {
            return false;
        }
        if (!w_2.D(this.firstName, address.firstName)) {
            return false;
        }
        if (!w_2.D(this.houseNumber, address.houseNumber)) {
            return false;
        }
        if (this.id != address.id) {
            return false;
        }
        if (!w_2.D(this.lastName, address.lastName)) {
            return false;
        }
        if (!w_2.D(this.postalCode, address.postalCode)) {
            return false;
        }
        if (!w_2.D(this.street, address.street)) {
            return false;
        }
        if (!w_2.D(this.additionalInfo, address.additionalInfo)) {
            return false;
        }
        return true;
    }
}
