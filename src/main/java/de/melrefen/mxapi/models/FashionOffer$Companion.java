/*
 * Companion that returns FashionOfferSerializer.INSTANCE as the Serializer for FashionOffer, every
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionOfferSerializer;

public final class FashionOffer$Companion {
    public final Serializer serializer() {
        return FashionOfferSerializer.INSTANCE;
    }
}
