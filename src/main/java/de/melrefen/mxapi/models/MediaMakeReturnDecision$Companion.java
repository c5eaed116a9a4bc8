/*
 * Companion lookup whose serializer() hands back the static
 * MediaReturnDecisionRequestSerializer.INSTANCE on each call, unchanged.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaReturnDecisionRequestSerializer;

public final class MediaMakeReturnDecision$Companion {
    public final Serializer serializer() {
        return MediaReturnDecisionRequestSerializer.INSTANCE;
    }
}
