/*
 * Companion that returns UpdateEmailFormErrorSerializer.INSTANCE as the Serializer for
 * UpdateEmailFormError, every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.UpdateEmailFormErrorSerializer;

public final class UpdateEmailFormError$Companion {
    public final Serializer serializer() {
        return UpdateEmailFormErrorSerializer.INSTANCE;
    }
}
