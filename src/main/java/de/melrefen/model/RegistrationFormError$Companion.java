/*
 * Companion that returns RegistrationFormErrorSerializer.INSTANCE as the Serializer for
 * RegistrationFormError, every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.RegistrationFormErrorSerializer;

public final class RegistrationFormError$Companion {
    public final Serializer serializer() {
        return RegistrationFormErrorSerializer.INSTANCE;
    }
}
