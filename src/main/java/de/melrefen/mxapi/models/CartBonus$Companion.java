/*
 * Companion that returns CartBonusSerializer.INSTANCE as the Serializer for CartBonus, every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CartBonusSerializer;

public final class CartBonus$Companion {
    public final Serializer serializer() {
        return CartBonusSerializer.INSTANCE;
    }
}
