/*
 * Companion that reads Currency.cachedSerializer through getValue() and casts it to Serializer.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.Currency;

public final class CurrencyEnum$Companion {
    public final Serializer serializer() {
        return (Serializer) Currency.cachedSerializer.getValue();
    }
}
