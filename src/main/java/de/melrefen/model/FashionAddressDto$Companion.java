/*
 * Companion that returns FashionAddressDtoSerializer.INSTANCE as the Serializer for
 * FashionAddressDto, every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.FashionAddressDtoSerializer;

public final class FashionAddressDto$Companion {
    public final Serializer serializer() {
        return FashionAddressDtoSerializer.INSTANCE;
    }
}
