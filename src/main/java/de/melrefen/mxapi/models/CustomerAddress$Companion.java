/*
 * Companion that returns CustomerAddressSerializer.INSTANCE as the Serializer for CustomerAddress,
 * every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CustomerAddressSerializer;

public final class CustomerAddress$Companion {
    public final Serializer serializer() {
        return CustomerAddressSerializer.INSTANCE;
    }
}
