/*
 * Companion that reads EmailStatus.cachedSerializer through getValue() and casts the result to
 * Serializer.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.EmailStatus;

public final class EmailStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) EmailStatus.cachedSerializer.getValue();
    }
}
