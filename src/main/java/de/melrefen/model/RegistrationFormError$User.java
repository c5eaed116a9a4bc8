/*
 * Holds, for each of six account fields, an optional list of error messages returned for a
 * registration. The direct constructor stores whatever it is given. The serializer constructor
 * keeps a list only when its mask bit is set and leaves the rest null. childSerializers, the
 * fields, the mask bits, equals, hashCode and toString all follow the same field order, from
 * salutation to dateOfBirth.
 */
package de.melrefen.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.compose.w_2;

import ul.RegistrationFormErrorUserSerializer;

/**
 * Field errors of the account part of a registration: the messages per field.
 */
public final class RegistrationFormError$User {
    public static final RegistrationFormError$User$Companion Companion = new RegistrationFormError$User$Companion();
    /**
     * One entry per element, in field order: a list of messages for each field.
     */
    public static final KSerializer[] childSerializers = {
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a)
    };
    public final List salutation;
    public final List firstName;
    public final List lastName;
    public final List email;
    public final List password;
    public final List dateOfBirth;

    public RegistrationFormError$User(List salutation, List firstName, List lastName, List email, List password, List dateOfBirth) {
        this.salutation = salutation;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Example: a mask of 40 is 8 + 32, so email and dateOfBirth keep their lists and the other
     * four become null; a mask of 0 yields an object with all six fields null.
     */
    public RegistrationFormError$User(int seenMask, List salutation, List firstName, List lastName, List email, List password, List dateOfBirth) {
        // One bit per element, in field order: salutation 1, firstName 2, lastName 4, email 8,
        // password 16, dateOfBirth 32. Every field is optional, and one that was not read stays
        // null.
        this.salutation = (seenMask & 1) == 0 ? null : salutation;
        this.firstName = (seenMask & 2) == 0 ? null : firstName;
        this.lastName = (seenMask & 4) == 0 ? null : lastName;
        this.email = (seenMask & 8) == 0 ? null : email;
        this.password = (seenMask & 16) == 0 ? null : password;
        this.dateOfBirth = (seenMask & 32) == 0 ? null : dateOfBirth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationFormError$User)) {
            return false;
        }
        RegistrationFormError$User user = (RegistrationFormError$User) obj;
        // Fields are compared through w_2.D one by one in declaration order, and && stops at the
        // first mismatch.
        return w_2.D(this.salutation, user.salutation) && w_2.D(this.firstName, user.firstName) && w_2.D(this.lastName, user.lastName) && w_2.D(this.email, user.email) && w_2.D(this.password, user.password) && w_2.D(this.dateOfBirth, user.dateOfBirth);
    }

    public final int hashCode() {
        // Each nullable list adds 0 when absent. With only email present, the result is its list
        // hash times 31 squared, since password and dateOfBirth follow it.
        int result = (this.salutation == null ? 0 : this.salutation.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        result = result * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        return result;
    }

    public final String toString() {
        return "User(salutation=" + this.salutation + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", password=" + this.password + ", dateOfBirth=" + this.dateOfBirth + ")";
    }
}
