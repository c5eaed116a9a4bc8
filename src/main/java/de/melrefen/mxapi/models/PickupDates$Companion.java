/*
 * Returns the single PickupDatesSerializer instance; every call yields that same object.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.PickupDatesSerializer;

public final class PickupDates$Companion {
    public final Serializer serializer() {
        return PickupDatesSerializer.INSTANCE;
    }
}
