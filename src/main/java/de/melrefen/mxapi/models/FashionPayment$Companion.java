/*
 * Companion that returns FashionPaymentSerializer.INSTANCE as the Serializer for FashionPayment,
 * every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionPaymentSerializer;

public final class FashionPayment$Companion {
    public final Serializer serializer() {
        return FashionPaymentSerializer.INSTANCE;
    }
}
