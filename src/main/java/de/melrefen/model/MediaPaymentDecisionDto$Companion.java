/*
 * Companion that returns MediaPaymentDecisionDtoSerializer.INSTANCE as the Serializer for
 * MediaPaymentDecisionDto, on every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.MediaPaymentDecisionDtoSerializer;

public final class MediaPaymentDecisionDto$Companion {
    public final Serializer serializer() {
        return MediaPaymentDecisionDtoSerializer.INSTANCE;
    }
}
