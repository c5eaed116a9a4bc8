/*
 * Companion that returns FashionPaymentDecisionSerializer.INSTANCE as the Serializer for
 * FashionPaymentDecision, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionPaymentDecisionSerializer;

public final class FashionPaymentDecision$Companion {
    public final Serializer serializer() {
        return FashionPaymentDecisionSerializer.INSTANCE;
    }
}
