/*
 * Companion for CustomerSupportDetails whose serializer() returns
 * MarketplaceItemSerializer.INSTANCE on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.MarketplaceItemSerializer;

public final class CustomerSupportDetails$Companion {
    public final Serializer serializer() {
        return MarketplaceItemSerializer.INSTANCE;
    }
}
