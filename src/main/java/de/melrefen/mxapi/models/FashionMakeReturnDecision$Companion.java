/*
 * Companion that returns FashionMakeReturnDecisionSerializer.INSTANCE as the Serializer for
 * FashionMakeReturnDecision, on every single call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionMakeReturnDecisionSerializer;

public final class FashionMakeReturnDecision$Companion {
    public final Serializer serializer() {
        return FashionMakeReturnDecisionSerializer.INSTANCE;
    }
}
