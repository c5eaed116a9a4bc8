/*
 * Companion that returns FashionReturnDecisionSerializer.INSTANCE as the Serializer for
 * FashionReturnDecision, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionReturnDecisionSerializer;

public final class FashionReturnDecision$Companion {
    public final Serializer serializer() {
        return FashionReturnDecisionSerializer.INSTANCE;
    }
}
