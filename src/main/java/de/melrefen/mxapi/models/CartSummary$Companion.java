/*
 * Companion that returns CartSummarySerializer.INSTANCE as the Serializer for CartSummary, every
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CartSummarySerializer;

public final class CartSummary$Companion {
    public final Serializer serializer() {
        return CartSummarySerializer.INSTANCE;
    }
}
