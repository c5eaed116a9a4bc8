/*
 * Companion that returns FashionBrandsSerializer.INSTANCE as the Serializer for FashionBrands,
 * every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionBrandsSerializer;

public final class FashionBrands$Companion {
    public final Serializer serializer() {
        return FashionBrandsSerializer.INSTANCE;
    }
}
