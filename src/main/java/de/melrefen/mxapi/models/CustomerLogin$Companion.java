/*
 * Companion lookup whose serializer() hands back the static LoginRequestSerializer.INSTANCE on
 * each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.LoginRequestSerializer;

public final class CustomerLogin$Companion {
    public final Serializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
