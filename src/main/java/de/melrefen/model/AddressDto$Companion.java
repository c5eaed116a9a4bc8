/*
 * Companion that returns AddressDtoSerializer.INSTANCE as the Serializer for AddressDto.
 */
package de.melrefen.model;

import in.Serializer;

import ul.AddressDtoSerializer;

public final class AddressDto$Companion {
    public final Serializer serializer() {
        return AddressDtoSerializer.INSTANCE;
    }
}
