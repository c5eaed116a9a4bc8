/*
 * Companion that returns FashionCartSerializer.INSTANCE as the Serializer for FashionCart, every
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionCartSerializer;

public final class FashionCart$Companion {
    public final Serializer serializer() {
        return FashionCartSerializer.INSTANCE;
    }
}
