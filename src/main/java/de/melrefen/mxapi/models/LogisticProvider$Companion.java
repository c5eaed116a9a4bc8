/*
 * Companion lookup whose serializer() hands back the static LogisticProviderSerializer.INSTANCE on
 * each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.LogisticProviderSerializer;

public final class LogisticProvider$Companion {
    public final Serializer serializer() {
        return LogisticProviderSerializer.INSTANCE;
    }
}
