/*
 * Companion that returns FashionReturnShipmentSerializer.INSTANCE as the Serializer for
 * FashionReturnShipment, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionReturnShipmentSerializer;

public final class FashionReturnShipment$Companion {
    public final Serializer serializer() {
        return FashionReturnShipmentSerializer.INSTANCE;
    }
}
