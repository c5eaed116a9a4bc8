/*
 * Companion lookup whose serializer() hands back the static
 * MostWantedMediaProductSerializer.INSTANCE on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MostWantedMediaProductSerializer;

public final class MostWantedMediaProduct$Companion {
    public final Serializer serializer() {
        return MostWantedMediaProductSerializer.INSTANCE;
    }
}
