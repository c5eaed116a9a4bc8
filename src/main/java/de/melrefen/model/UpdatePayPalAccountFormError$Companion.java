/*
 * Companion that returns UpdatePayPalAccountFormErrorSerializer.INSTANCE as the Serializer for
 * UpdatePayPalAccountFormError, on every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.UpdatePayPalAccountFormErrorSerializer;

public final class UpdatePayPalAccountFormError$Companion {
    public final Serializer serializer() {
        return UpdatePayPalAccountFormErrorSerializer.INSTANCE;
    }
}
