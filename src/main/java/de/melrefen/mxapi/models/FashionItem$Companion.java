/*
 * Companion that returns FashionItemSerializer.INSTANCE as the Serializer for FashionItem, every
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionItemSerializer;

public final class FashionItem$Companion {
    public final Serializer serializer() {
        return FashionItemSerializer.INSTANCE;
    }
}
