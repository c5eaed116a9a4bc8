/*
 * Companion that returns FashionBrandSerializer.INSTANCE as the Serializer for FashionBrand, every
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionBrandSerializer;

public final class FashionBrand$Companion {
    public final Serializer serializer() {
        return FashionBrandSerializer.INSTANCE;
    }
}
