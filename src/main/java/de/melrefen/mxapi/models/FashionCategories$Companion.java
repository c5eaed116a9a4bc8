/*
 * Companion that returns FashionCategoriesSerializer.INSTANCE as the Serializer for
 * FashionCategories, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionCategoriesSerializer;

public final class FashionCategories$Companion {
    public final Serializer serializer() {
        return FashionCategoriesSerializer.INSTANCE;
    }
}
