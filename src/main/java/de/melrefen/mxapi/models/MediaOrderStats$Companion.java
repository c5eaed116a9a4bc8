/*
 * Companion lookup whose serializer() hands back the static MediaOrderStatsSerializer.INSTANCE
 * each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaOrderStatsSerializer;

public final class MediaOrderStats$Companion {
    public final Serializer serializer() {
        return MediaOrderStatsSerializer.INSTANCE;
    }
}
