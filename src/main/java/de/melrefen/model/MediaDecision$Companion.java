/*
 * Companion that reads MediaDecisionSerializer.cachedSerializer through getValue() and casts the
 * result to Serializer.
 */
package de.melrefen.model;

import in.Serializer;

import ul.MediaDecisionSerializer;

public final class MediaDecision$Companion {
    public final Serializer serializer() {
        return (Serializer) MediaDecisionSerializer.cachedSerializer.getValue();
    }
}
