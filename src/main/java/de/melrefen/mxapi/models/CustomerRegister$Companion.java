/*
 * Companion that returns CustomerRegisterSerializer.INSTANCE as the Serializer for
 * CustomerRegister, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CustomerRegisterSerializer;

public final class CustomerRegister$Companion {
    public final Serializer serializer() {
        return CustomerRegisterSerializer.INSTANCE;
    }
}
