/*
 * Companion for the nested User type that returns RegistrationFormErrorUserSerializer.INSTANCE as
 * its Serializer.
 */
package de.melrefen.model;

import in.Serializer;

import ul.RegistrationFormErrorUserSerializer;

public final class RegistrationFormError$User$Companion {
    public final Serializer serializer() {
        return RegistrationFormErrorUserSerializer.INSTANCE;
    }
}
