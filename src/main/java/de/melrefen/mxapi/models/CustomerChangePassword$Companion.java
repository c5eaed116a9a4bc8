/*
 * Companion lookup whose serializer() returns the static ChangePasswordRequestSerializer.INSTANCE,
 * which callers use to encode and decode this model.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.ChangePasswordRequestSerializer;

public final class CustomerChangePassword$Companion {
    public final Serializer serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
