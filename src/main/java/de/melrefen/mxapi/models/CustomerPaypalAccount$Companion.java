/*
 * Companion that returns CustomerPaypalAccountSerializer.INSTANCE as the Serializer for
 * CustomerPaypalAccount, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CustomerPaypalAccountSerializer;

public final class CustomerPaypalAccount$Companion {
    public final Serializer serializer() {
        return CustomerPaypalAccountSerializer.INSTANCE;
    }
}
