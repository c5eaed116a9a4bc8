/*
 * Companion lookup whose serializer() reads the value held in OfferStatus.cachedSerializer and
 * casts it to Serializer.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.OfferStatus;

public final class OfferStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) OfferStatus.cachedSerializer.getValue();
    }
}
