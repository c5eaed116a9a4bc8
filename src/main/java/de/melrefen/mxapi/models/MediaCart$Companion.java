/*
 * Companion lookup whose serializer() hands back the static MediaCartSerializer.INSTANCE each
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaCartSerializer;

public final class MediaCart$Companion {
    public final Serializer serializer() {
        return MediaCartSerializer.INSTANCE;
    }
}
