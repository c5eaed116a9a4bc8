package app.models;

import de.melrefen.mxapi.models.DeprecatedCartVoucher$Companion;

import app.ui.compose2.x9_2;

/**
 * The voucher applied to a cart (mxapi DeprecatedCartVoucher).
 */
public final class VoucherData {
    public static final DeprecatedCartVoucher$Companion Companion = new DeprecatedCartVoucher$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.LocalDate.class), null, new kotlinx.serialization.KSerializer[0])};
    public final String code;
    public final java.math.BigDecimal value;
    public final java.time.LocalDate validUntilDate;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public VoucherData(int seenMask, String code, java.math.BigDecimal value, java.time.LocalDate validUntilDate) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, DeprecatedCartVoucherSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.value = value;
        this.validUntilDate = (seenMask & 4) == 0 ? null : validUntilDate;
    }

    public VoucherData(String code, java.math.BigDecimal value, java.time.LocalDate validUntilDate) {
        this.code = code;
        this.value = value;
        this.validUntilDate = validUntilDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherData)) {
            return false;
        }
        VoucherData other = (VoucherData) obj;
        return java.util.Objects.equals(this.code, other.code) && java.util.Objects.equals(this.value, other.value) && java.util.Objects.equals(this.validUntilDate, other.validUntilDate);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.code, this.value, this.validUntilDate);
    }

    public final String toString() {
        return "VoucherData(code=" + this.code + ", value=" + this.value + ", validUntilDate=" + this.validUntilDate + ")";
    }
}
