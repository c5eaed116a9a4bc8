/*
 * Companion that returns LogisticProviderDtoSerializer.INSTANCE as the Serializer for
 * LogisticProviderDto, every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.LogisticProviderDtoSerializer;

public final class LogisticProviderDto$Companion {
    public final Serializer serializer() {
        return LogisticProviderDtoSerializer.INSTANCE;
    }
}
