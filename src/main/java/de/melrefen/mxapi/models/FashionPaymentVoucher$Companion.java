/*
 * Companion that returns FashionPaymentVoucherSerializer.INSTANCE as the Serializer for
 * FashionPaymentVoucher, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.FashionPaymentVoucherSerializer;

public final class FashionPaymentVoucher$Companion {
    public final Serializer serializer() {
        return FashionPaymentVoucherSerializer.INSTANCE;
    }
}
