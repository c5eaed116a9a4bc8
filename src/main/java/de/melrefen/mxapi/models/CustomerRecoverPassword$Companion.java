/*
 * Companion lookup whose serializer() hands back the static
 * RecoverPasswordRequestSerializer.INSTANCE on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.RecoverPasswordRequestSerializer;

public final class CustomerRecoverPassword$Companion {
    public final Serializer serializer() {
        return RecoverPasswordRequestSerializer.INSTANCE;
    }
}
