/*
 * Companion that returns CreateCustomerSerializer.INSTANCE as the Serializer for CreateCustomer,
 * every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CreateCustomerSerializer;

public final class CreateCustomer$Companion {
    public final Serializer serializer() {
        return CreateCustomerSerializer.INSTANCE;
    }
}
