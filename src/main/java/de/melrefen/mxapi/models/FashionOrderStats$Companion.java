/*
 * Companion that returns FashionOrderStatsSerializer.INSTANCE as the Serializer for
 * FashionOrderStats, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionOrderStatsSerializer;

public final class FashionOrderStats$Companion {
    public final Serializer serializer() {
        return FashionOrderStatsSerializer.INSTANCE;
    }
}
