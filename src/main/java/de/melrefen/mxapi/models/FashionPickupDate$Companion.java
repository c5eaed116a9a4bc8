/*
 * Companion lookup whose serializer() hands back the static PickupDateRequestSerializer.INSTANCE
 * on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.PickupDateRequestSerializer;

public final class FashionPickupDate$Companion {
    public final Serializer serializer() {
        return PickupDateRequestSerializer.INSTANCE;
    }
}
