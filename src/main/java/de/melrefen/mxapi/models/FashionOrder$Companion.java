/*
 * Companion that returns FashionOrderSerializer.INSTANCE as the Serializer for FashionOrder, every
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionOrderSerializer;

public final class FashionOrder$Companion {
    public final Serializer serializer() {
        return FashionOrderSerializer.INSTANCE;
    }
}
