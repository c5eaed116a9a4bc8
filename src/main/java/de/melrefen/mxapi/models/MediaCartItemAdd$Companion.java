/*
 * Companion lookup whose serializer() hands back the static
 * MediaCartItemRequestSerializer.INSTANCE on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaCartItemRequestSerializer;

public final class MediaCartItemAdd$Companion {
    public final Serializer serializer() {
        return MediaCartItemRequestSerializer.INSTANCE;
    }
}
