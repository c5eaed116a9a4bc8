/*
 * Companion that returns BankAccountSerializer.INSTANCE as the Serializer for BankAccount.
 */
package de.melrefen.model;

import in.Serializer;

import ul.BankAccountSerializer;

public final class BankAccount$Companion {
    public final Serializer serializer() {
        return BankAccountSerializer.INSTANCE;
    }
}
