/*
 * Companion that returns BonusDtoSerializer.INSTANCE as the Serializer for BonusDto.
 */
package de.melrefen.model;

import in.Serializer;

import ul.BonusDtoSerializer;

public final class BonusDto$Companion {
    public final Serializer serializer() {
        return BonusDtoSerializer.INSTANCE;
    }
}
