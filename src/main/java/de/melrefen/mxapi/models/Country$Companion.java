/*
 * Companion that returns CountrySerializer.INSTANCE as the Serializer for Country.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CountrySerializer;

public final class Country$Companion {
    public final Serializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
