/*
 * Companion that returns FashionPickupSerializer.INSTANCE as the Serializer for FashionPickup,
 * every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionPickupSerializer;

public final class FashionPickup$Companion {
    public final Serializer serializer() {
        return FashionPickupSerializer.INSTANCE;
    }
}
