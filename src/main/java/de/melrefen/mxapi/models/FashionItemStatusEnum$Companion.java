/*
 * Companion that reads FashionItemStatus.cachedSerializer through getValue() and casts the result
 * to Serializer.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionItemStatus;

public final class FashionItemStatusEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) FashionItemStatus.cachedSerializer.getValue();
    }
}
