/*
 * Companion lookup whose serializer() hands back the static
 * MediaMakePaymentDecisionBodySerializer.INSTANCE on each call, unchanged.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaMakePaymentDecisionBodySerializer;

public final class MediaMakePaymentDecision$Companion {
    public final Serializer serializer() {
        return MediaMakePaymentDecisionBodySerializer.INSTANCE;
    }
}
