/*
 * Companion that returns CustomerBankAccountSerializer.INSTANCE as the Serializer for
 * CustomerBankAccount, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CustomerBankAccountSerializer;

public final class CustomerBankAccount$Companion {
    public final Serializer serializer() {
        return CustomerBankAccountSerializer.INSTANCE;
    }
}
