/*
 * Companion that returns DeprecatedCartVoucherSerializer.INSTANCE as the Serializer for
 * DeprecatedCartVoucher, on every call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.DeprecatedCartVoucherSerializer;

public final class DeprecatedCartVoucher$Companion {
    public final Serializer serializer() {
        return DeprecatedCartVoucherSerializer.INSTANCE;
    }
}
