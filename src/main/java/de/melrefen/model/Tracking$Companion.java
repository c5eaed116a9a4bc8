/*
 * Companion that returns TrackingSerializer.INSTANCE as the Serializer for Tracking.
 */
package de.melrefen.model;

import in.Serializer;

import ul.TrackingSerializer;

public final class Tracking$Companion {
    public final Serializer serializer() {
        return TrackingSerializer.INSTANCE;
    }
}
