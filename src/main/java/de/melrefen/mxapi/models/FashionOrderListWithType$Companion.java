/*
 * Companion that returns FashionOrderListWithTypeSerializer.INSTANCE as the Serializer for
 * FashionOrderListWithType, on every single call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionOrderListWithTypeSerializer;

public final class FashionOrderListWithType$Companion {
    public final Serializer serializer() {
        return FashionOrderListWithTypeSerializer.INSTANCE;
    }
}
