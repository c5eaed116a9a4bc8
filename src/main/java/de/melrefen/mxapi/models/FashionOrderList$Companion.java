/*
 * Companion that returns FashionOrderListSerializer.INSTANCE as the Serializer for
 * FashionOrderList, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionOrderListSerializer;

public final class FashionOrderList$Companion {
    public final Serializer serializer() {
        return FashionOrderListSerializer.INSTANCE;
    }
}
