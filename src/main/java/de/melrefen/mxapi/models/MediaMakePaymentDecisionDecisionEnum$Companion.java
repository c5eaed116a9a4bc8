/*
 * Companion lookup whose serializer() reads the value held in
 * MediaPaymentDecision.cachedSerializer and casts it to Serializer.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MediaPaymentDecision;

public final class MediaMakePaymentDecisionDecisionEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) MediaPaymentDecision.cachedSerializer.getValue();
    }
}
