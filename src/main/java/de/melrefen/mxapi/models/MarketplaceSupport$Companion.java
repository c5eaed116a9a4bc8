/*
 * Companion lookup whose serializer() hands back the static MarketplaceSupportSerializer.INSTANCE
 * on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MarketplaceSupportSerializer;

public final class MarketplaceSupport$Companion {
    public final Serializer serializer() {
        return MarketplaceSupportSerializer.INSTANCE;
    }
}
