/*
 * Companion lookup whose serializer() hands back the static MediaQuerySerializer.INSTANCE each
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaQuerySerializer;

public final class MediaPaypalAccount$Companion {
    public final Serializer serializer() {
        return MediaQuerySerializer.INSTANCE;
    }
}
