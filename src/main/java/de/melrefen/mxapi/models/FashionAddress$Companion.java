/*
 * Companion that returns FashionAddressSerializer.INSTANCE as the Serializer for FashionAddress,
 * every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionAddressSerializer;

public final class FashionAddress$Companion {
    public final Serializer serializer() {
        return FashionAddressSerializer.INSTANCE;
    }
}
