/*
 * Companion lookup whose serializer() hands back the static CytaNiaSerializer.INSTANCE.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CytaNiaSerializer;

public final class MediaOffer$Companion {
    public final Serializer serializer() {
        return CytaNiaSerializer.INSTANCE;
    }
}
