/*
 * Companion lookup whose serializer() hands back the static ItemListSerializer.INSTANCE each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.ItemListSerializer;

public final class MediaCartSummary$Companion {
    public final Serializer serializer() {
        return ItemListSerializer.INSTANCE;
    }
}
