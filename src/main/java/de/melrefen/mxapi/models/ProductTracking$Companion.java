/*
 * Gives tracking data the shared TrackingSerializer instance, the same object each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.TrackingSerializer;

public final class ProductTracking$Companion {
    public final Serializer serializer() {
        return TrackingSerializer.INSTANCE;
    }
}
