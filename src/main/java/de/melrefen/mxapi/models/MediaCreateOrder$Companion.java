/*
 * Companion lookup whose serializer() hands back the static MediaOrderRequestSerializer.INSTANCE
 * on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaOrderRequestSerializer;

public final class MediaCreateOrder$Companion {
    public final Serializer serializer() {
        return MediaOrderRequestSerializer.INSTANCE;
    }
}
