/*
 * Hands out the shared OrderStatsSerializer instance, so callers never build their own serializer.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.OrderStatsSerializer;

public final class OrderStats$Companion {
    public final Serializer serializer() {
        return OrderStatsSerializer.INSTANCE;
    }
}
