/*
 * Companion that returns FashionBankAccountSerializer.INSTANCE as the Serializer for
 * FashionBankAccount, every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.FashionBankAccountSerializer;

public final class FashionBankAccount$Companion {
    public final Serializer serializer() {
        return FashionBankAccountSerializer.INSTANCE;
    }
}
