/*
 * Companion lookup whose serializer() hands back the static RegisterResponseSerializer.INSTANCE on
 * each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.RegisterResponseSerializer;

public final class CustomerRegisterResponse$Companion {
    public final Serializer serializer() {
        return RegisterResponseSerializer.INSTANCE;
    }
}
