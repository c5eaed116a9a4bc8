/*
 * Companion that returns FashionCreateOrderSerializer.INSTANCE as the Serializer for
 * FashionCreateOrder, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionCreateOrderSerializer;

public final class FashionCreateOrder$Companion {
    public final Serializer serializer() {
        return FashionCreateOrderSerializer.INSTANCE;
    }
}
