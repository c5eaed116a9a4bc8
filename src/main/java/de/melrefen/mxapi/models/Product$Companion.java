/*
 * Returns the single shared ProductSerializer instance on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.ProductSerializer;

public final class Product$Companion {
    public final Serializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
