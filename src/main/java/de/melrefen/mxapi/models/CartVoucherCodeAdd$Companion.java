/*
 * Companion that returns CartVoucherCodeAddSerializer.INSTANCE as the Serializer for
 * CartVoucherCodeAdd, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.CartVoucherCodeAddSerializer;

public final class CartVoucherCodeAdd$Companion {
    public final Serializer serializer() {
        return CartVoucherCodeAddSerializer.INSTANCE;
    }
}
