/*
 * Holds a media order's address as immutable strings, with value equality and a hash over all
 * eight fields. The first constructor hands each of the seven required values to w_2.L by its
 * field name. The second takes a bit mask of the elements that were read and rejects any mask
 * missing a required bit before storing the fields. hashCode null-checks only additionalInfo.
 */
package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.AddressDtoSerializer;

/**
 * Delivery address of a media order as the backend sends it.
 */
public final class AddressDto {
    public static final AddressDto$Companion Companion = new AddressDto$Companion();
    public final String city;
    public final String country;
    public final String firstName;
    public final String houseNumber;
    public final String lastName;
    public final String postalCode;
    public final String street;
    public final String additionalInfo;

    public AddressDto(String city, String country, String firstName, String houseNumber, String lastName, String postalCode, String street, String additionalInfo) {
        // The seven required fields go through w_2.L with their names; additionalInfo is stored
        // without that call.
        w_2.L("city", city);
        w_2.L("country", country);
        w_2.L("firstName", firstName);
        w_2.L("houseNumber", houseNumber);
        w_2.L("lastName", lastName);
        w_2.L("postalCode", postalCode);
        w_2.L("street", street);
        this.city = city;
        this.country = country;
        this.firstName = firstName;
        this.houseNumber = houseNumber;
        this.lastName = lastName;
        this.postalCode = postalCode;
        this.street = street;
        this.additionalInfo = additionalInfo;
    }

    public AddressDto(int seenMask, String city, String country, String firstName, String houseNumber, String lastName, String postalCode, String street, String additionalInfo) {
        // One bit per element, in field order: city 1, country 2, firstName 4, houseNumber 8,
        // lastName 16, postalCode 32, street 64, additionalInfo 128. The required ones (city,
        // country, firstName, houseNumber, lastName, postalCode, street) make 127; an optional one
        // that was not read stays null.
        if (127 != (seenMask & 127)) {
            // A mask of 95 lacks postalCode's bit 32, so 95 & 127 is 95 and not 127. The mask, the
            // required 127 and the serializer's descriptor go to x9_2.Z, and throw null ends the
            // constructor if that call returns.
            x9_2.Z(seenMask, 127, AddressDtoSerializer.descriptor);
            throw null;
        }
        this.city = city;
        this.country = country;
        this.firstName = firstName;
        this.houseNumber = houseNumber;
        this.lastName = lastName;
        this.postalCode = postalCode;
        this.street = street;
        // With bit 128 clear (mask 127), additionalInfo is null whatever was passed; with mask 255
        // the passed value is kept.
        this.additionalInfo = (seenMask & 128) == 0 ? null : additionalInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDto)) {
            return false;
        }
        AddressDto addressDto = (AddressDto) obj;
        // Compares the eight fields pairwise with w_2.D in field order; && stops at the first pair
        // that fails.
        return w_2.D(this.city, addressDto.city) && w_2.D(this.country, addressDto.country) && w_2.D(this.firstName, addressDto.firstName) && w_2.D(this.houseNumber, addressDto.houseNumber) && w_2.D(this.lastName, addressDto.lastName) && w_2.D(this.postalCode, addressDto.postalCode) && w_2.D(this.street, addressDto.street) && w_2.D(this.additionalInfo, addressDto.additionalInfo);
    }

    public final int hashCode() {
        // Starts from city and folds in each later field as result * 31 + hash, in field order, so
        // swapping two values usually changes the hash; a null additionalInfo adds 0.
        int result = this.city.hashCode();
        result = result * 31 + this.country.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.houseNumber.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.postalCode.hashCode();
        result = result * 31 + this.street.hashCode();
        result = result * 31 + (this.additionalInfo == null ? 0 : this.additionalInfo.hashCode());
        return result;
    }

    public final String toString() {
        return "AddressDto(city=" + this.city + ", country=" + this.country + ", firstName=" + this.firstName + ", houseNumber=" + this.houseNumber + ", lastName=" + this.lastName + ", postalCode=" + this.postalCode + ", street=" + this.street + ", additionalInfo=" + this.additionalInfo + ")";
    }
}
