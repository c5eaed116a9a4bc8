/*
 * Companion that returns EmailConfirmationRequestSerializer.INSTANCE as the Serializer for
 * EmailConfirmationRequest, on every single call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.EmailConfirmationRequestSerializer;

public final class EmailConfirmationRequest$Companion {
    public final Serializer serializer() {
        return EmailConfirmationRequestSerializer.INSTANCE;
    }
}
