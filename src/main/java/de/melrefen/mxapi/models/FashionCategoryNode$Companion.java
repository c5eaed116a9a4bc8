/*
 * Companion that returns FashionCategoryNodeSerializer.INSTANCE as the Serializer for
 * FashionCategoryNode, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionCategoryNodeSerializer;

public final class FashionCategoryNode$Companion {
    public final Serializer serializer() {
        return FashionCategoryNodeSerializer.INSTANCE;
    }
}
