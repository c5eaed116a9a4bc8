/*
 * Companion lookup whose serializer() hands back the static
 * ResetPasswordRequestSerializer.INSTANCE on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.ResetPasswordRequestSerializer;

public final class CustomerResetPassword$Companion {
    public final Serializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
