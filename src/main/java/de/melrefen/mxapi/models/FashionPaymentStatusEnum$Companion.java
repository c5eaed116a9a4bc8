/*
 * Companion that reads FashionPaymentStatus.cachedSerializer through getValue() and casts the
 * result to Serializer each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionPaymentStatus;

public final class FashionPaymentStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) FashionPaymentStatus.cachedSerializer.getValue();
    }
}
