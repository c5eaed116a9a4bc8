/*
 * Companion that returns OrderpickupDtoSerializer.INSTANCE as the Serializer for OrderpickupDto,
 * every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.OrderpickupDtoSerializer;

public final class OrderpickupDto$Companion {
    public final Serializer serializer() {
        return OrderpickupDtoSerializer.INSTANCE;
    }
}
