package de.melrefen.model;

import app.ui.compose.w_2;

import ul.RegistrationFormErrorSerializer;

/**
 * Field errors of a rejected registration, one part per form section.
 */
public final class RegistrationFormError {
    public static final RegistrationFormError$Companion Companion = new RegistrationFormError$Companion();
    public final RegistrationFormError$User user;
    public final RegistrationFormError$Address address;

    public RegistrationFormError(RegistrationFormError$User user, RegistrationFormError$Address address) {
        this.user = user;
        this.address = address;
    }

    public RegistrationFormError(int seenMask, RegistrationFormError$User user, RegistrationFormError$Address address) {
        // One bit per element, in field order: user 1, address 2. Every field is optional, and one
        // that was not read stays null.
        this.user = (seenMask & 1) == 0 ? null : user;
        this.address = (seenMask & 2) == 0 ? null : address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationFormError)) {
            return false;
        }
        RegistrationFormError registrationFormError = (RegistrationFormError) obj;
        return w_2.D(this.user, registrationFormError.user) && w_2.D(this.address, registrationFormError.address);
    }

    public final int hashCode() {
        int result = (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result;
    }

    public final String toString() {
        return "RegistrationFormError(user=" + this.user + ", address=" + this.address + ")";
    }
}
