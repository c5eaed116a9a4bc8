/*
 * Companion lookup whose serializer() hands back the static MarketplaceDetailsSerializer.INSTANCE
 * on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MarketplaceDetailsSerializer;

public final class MarketplaceDetails$Companion {
    public final Serializer serializer() {
        return MarketplaceDetailsSerializer.INSTANCE;
    }
}
