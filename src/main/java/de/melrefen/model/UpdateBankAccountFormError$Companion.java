/*
 * Companion that returns UpdateBankAccountFormErrorSerializer.INSTANCE as the Serializer for
 * UpdateBankAccountFormError, every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.UpdateBankAccountFormErrorSerializer;

public final class UpdateBankAccountFormError$Companion {
    public final Serializer serializer() {
        return UpdateBankAccountFormErrorSerializer.INSTANCE;
    }
}
