/*
 * Companion that returns CustomerSerializer.INSTANCE as the Serializer for Customer.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CustomerSerializer;

public final class Customer$Companion {
    public final Serializer serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
