/*
 * Holds, for each of five address fields, an optional list of error messages returned for a
 * registration. Neither constructor checks its arguments. The serializer constructor keeps a list
 * only when its bit is set in the mask, so absent fields are null rather than empty lists.
 * childSerializers pairs one list serializer with each field in declaration order, and equals,
 * hashCode and toString walk the same five fields in that order.
 */
package de.melrefen.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.compose.w_2;

import ul.RegistrationFormErrorAddressSerializer;

/**
 * Field errors of the address part of a registration: the messages per field.
 */
public final class RegistrationFormError$Address {
    public static final RegistrationFormError$Address$Companion Companion = new RegistrationFormError$Address$Companion();
    /**
     * One entry per element, in field order: a list of messages for each field.
     */
    public static final KSerializer[] childSerializers = {
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a)
    };
    /**
     * Null means no errors were reported for street; otherwise the list given to the constructor
     * is stored.
     */
    public final List street;
    public final List houseNumber;
    public final List postalCode;
    public final List city;
    public final List country;

    public RegistrationFormError$Address(List street, List houseNumber, List postalCode, List city, List country) {
        this.street = street;
        this.houseNumber = houseNumber;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
    }

    /**
     * Example: a mask of 5 (1 + 4) keeps street and postalCode and sets houseNumber, city and
     * country to null, whatever lists were passed for them.
     */
    public RegistrationFormError$Address(int seenMask, List street, List houseNumber, List postalCode, List city, List country) {
        // One bit per element, in field order: street 1, houseNumber 2, postalCode 4, city 8,
        // country 16. Every field is optional, and one that was not read stays null.
        this.street = (seenMask & 1) == 0 ? null : street;
        this.houseNumber = (seenMask & 2) == 0 ? null : houseNumber;
        this.postalCode = (seenMask & 4) == 0 ? null : postalCode;
        this.city = (seenMask & 8) == 0 ? null : city;
        this.country = (seenMask & 16) == 0 ? null : country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationFormError$Address)) {
            return false;
        }
        RegistrationFormError$Address address = (RegistrationFormError$Address) obj;
        return w_2.D(this.street, address.street) && w_2.D(this.houseNumber, address.houseNumber) && w_2.D(this.postalCode, address.postalCode) && w_2.D(this.city, address.city) && w_2.D(this.country, address.country);
    }

    public final int hashCode() {
        // Every field may be null, so each one adds 0 when absent; an error object with all five
        // fields null hashes to 0.
        int result = (this.street == null ? 0 : this.street.hashCode());
        result = result * 31 + (this.houseNumber == null ? 0 : this.houseNumber.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        return result;
    }

    public final String toString() {
        return "Address(street=" + this.street + ", houseNumber=" + this.houseNumber + ", postalCode=" + this.postalCode + ", city=" + this.city + ", country=" + this.country + ")";
    }
}
