/*
 * Companion lookup whose serializer() hands back the static CartListSerializer.INSTANCE each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CartListSerializer;

public final class MediaOrder$Companion {
    public final Serializer serializer() {
        return CartListSerializer.INSTANCE;
    }
}
