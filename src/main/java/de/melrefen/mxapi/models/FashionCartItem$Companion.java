/*
 * Companion that returns FashionCartItemSerializer.INSTANCE as the Serializer for FashionCartItem,
 * every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionCartItemSerializer;

public final class FashionCartItem$Companion {
    public final Serializer serializer() {
        return FashionCartItemSerializer.INSTANCE;
    }
}
