/*
 * Companion that returns FashionShipmentSerializer.INSTANCE as the Serializer for FashionShipment,
 * every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionShipmentSerializer;

public final class FashionShipment$Companion {
    public final Serializer serializer() {
        return FashionShipmentSerializer.INSTANCE;
    }
}
