/*
 * Companion that returns ReturnDecisionSerializer.INSTANCE as the Serializer for ReturnDecision,
 * every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.ReturnDecisionSerializer;

public final class ReturnDecision$Companion {
    public final Serializer serializer() {
        return ReturnDecisionSerializer.INSTANCE;
    }
}
