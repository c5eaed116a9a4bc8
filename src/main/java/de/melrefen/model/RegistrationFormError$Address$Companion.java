/*
 * Companion for the nested Address type that returns
 * RegistrationFormErrorAddressSerializer.INSTANCE as its Serializer.
 */
package de.melrefen.model;

import in.Serializer;

import ul.RegistrationFormErrorAddressSerializer;

public final class RegistrationFormError$Address$Companion {
    public final Serializer serializer() {
        return RegistrationFormErrorAddressSerializer.INSTANCE;
    }
}
