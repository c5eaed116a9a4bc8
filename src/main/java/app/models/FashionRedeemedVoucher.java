package app.models;

import de.melrefen.mxapi.models.FashionRedeemedVoucher$Companion;

import app.ui.compose2.x9_2;

/**
 * A voucher redeemed on a fashion order.
 */
public final class FashionRedeemedVoucher {
    public static final FashionRedeemedVoucher$Companion Companion = new FashionRedeemedVoucher$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0])};
    public final String code;
    public final java.math.BigDecimal value;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public FashionRedeemedVoucher(int seenMask, String code, java.math.BigDecimal value) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, FashionRedeemedVoucherSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.value = value;
    }

    public FashionRedeemedVoucher(String code, java.math.BigDecimal value) {
        this.code = code;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionRedeemedVoucher)) {
            return false;
        }
        FashionRedeemedVoucher other = (FashionRedeemedVoucher) obj;
        return java.util.Objects.equals(this.code, other.code) && java.util.Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.code, this.value);
    }

    public final String toString() {
        return "FashionRedeemedVoucher(code=" + this.code + ", value=" + this.value + ")";
    }
}
