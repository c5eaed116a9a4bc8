package app.models;

import de.melrefen.mxapi.models.CartVoucherCodeAdd$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of cart/voucher: the voucher code (mxapi CartVoucherCodeAdd).
 */
public final class VoucherRequest {
    public static final CartVoucherCodeAdd$Companion Companion = new CartVoucherCodeAdd$Companion();
    public final String code;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public VoucherRequest(int seenMask, String code) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, CartVoucherCodeAddSerializer.descriptor);
            throw null;
        }
        this.code = code;
    }

    public VoucherRequest(String code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherRequest)) {
            return false;
        }
        VoucherRequest other = (VoucherRequest) obj;
        return java.util.Objects.equals(this.code, other.code);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.code);
    }

    public final String toString() {
        return "VoucherRequest(code=" + this.code + ")";
    }
}
