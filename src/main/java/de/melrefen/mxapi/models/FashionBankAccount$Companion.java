/*
 * Companion that returns FashionBankAccountSerializer.INSTANCE as the Serializer for
 * FashionBankAccount, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionBankAccountSerializer;

public final class FashionBankAccount$Companion {
    public final Serializer serializer() {
        return FashionBankAccountSerializer.INSTANCE;
    }
}
