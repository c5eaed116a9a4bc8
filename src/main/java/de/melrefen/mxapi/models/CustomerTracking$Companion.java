/*
 * Companion that returns CustomerTrackingSerializer.INSTANCE as the Serializer for
 * CustomerTracking, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CustomerTrackingSerializer;

public final class CustomerTracking$Companion {
    public final Serializer serializer() {
        return CustomerTrackingSerializer.INSTANCE;
    }
}
