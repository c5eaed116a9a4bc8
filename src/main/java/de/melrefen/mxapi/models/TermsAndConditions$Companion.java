/*
 * Returns the shared TermsAndConditionsSerializer instance, the same object on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.TermsAndConditionsSerializer;

public final class TermsAndConditions$Companion {
    public final Serializer serializer() {
        return TermsAndConditionsSerializer.INSTANCE;
    }
}
