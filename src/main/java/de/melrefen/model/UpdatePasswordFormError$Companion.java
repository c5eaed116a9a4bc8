/*
 * Companion that returns UpdatePasswordFormErrorSerializer.INSTANCE as the Serializer for
 * UpdatePasswordFormError, on every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.UpdatePasswordFormErrorSerializer;

public final class UpdatePasswordFormError$Companion {
    public final Serializer serializer() {
        return UpdatePasswordFormErrorSerializer.INSTANCE;
    }
}
