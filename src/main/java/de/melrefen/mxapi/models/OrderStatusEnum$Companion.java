/*
 * Reads the serializer cached on OrderStatus and casts it to Serializer for callers.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.OrderStatus;

public final class OrderStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) OrderStatus.cachedSerializer.getValue();
    }
}
