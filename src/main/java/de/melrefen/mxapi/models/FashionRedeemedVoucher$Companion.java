/*
 * Companion that returns FashionRedeemedVoucherSerializer.INSTANCE as the Serializer for
 * FashionRedeemedVoucher, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionRedeemedVoucherSerializer;

public final class FashionRedeemedVoucher$Companion {
    public final Serializer serializer() {
        return FashionRedeemedVoucherSerializer.INSTANCE;
    }
}
