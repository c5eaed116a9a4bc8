/*
 * Companion that returns BankAccountDtoSerializer.INSTANCE as the Serializer for BankAccountDto,
 * every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.BankAccountDtoSerializer;

public final class BankAccountDto$Companion {
    public final Serializer serializer() {
        return BankAccountDtoSerializer.INSTANCE;
    }
}
