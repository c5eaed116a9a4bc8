/*
 * Companion lookup whose serializer() hands back the static
 * MediaBankAccountRequestSerializer.INSTANCE on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaBankAccountRequestSerializer;

public final class MediaBankAccount$Companion {
    public final Serializer serializer() {
        return MediaBankAccountRequestSerializer.INSTANCE;
    }
}
