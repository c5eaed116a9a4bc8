/*
 * Companion that returns FashionGenderNodeSerializer.INSTANCE as the Serializer for
 * FashionGenderNode, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionGenderNodeSerializer;

public final class FashionGenderNode$Companion {
    public final Serializer serializer() {
        return FashionGenderNodeSerializer.INSTANCE;
    }
}
