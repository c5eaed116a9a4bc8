/*
 * Companion that returns FashionMakePaymentDecisionSerializer.INSTANCE as the Serializer for
 * FashionMakePaymentDecision, on every single call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionMakePaymentDecisionSerializer;

public final class FashionMakePaymentDecision$Companion {
    public final Serializer serializer() {
        return FashionMakePaymentDecisionSerializer.INSTANCE;
    }
}
