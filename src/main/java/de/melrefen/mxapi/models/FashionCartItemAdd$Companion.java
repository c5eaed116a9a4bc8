/*
 * Companion that returns FashionCartItemAddSerializer.INSTANCE as the Serializer for
 * FashionCartItemAdd, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionCartItemAddSerializer;

public final class FashionCartItemAdd$Companion {
    public final Serializer serializer() {
        return FashionCartItemAddSerializer.INSTANCE;
    }
}
