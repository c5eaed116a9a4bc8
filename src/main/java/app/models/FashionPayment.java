package app.models;

import de.melrefen.mxapi.models.FashionPayment$Companion;

import app.ui.compose2.x9_2;

/**
 * The payout of a fashion order.
 */
public final class FashionPayment {
    public static final FashionPayment$Companion Companion = new FashionPayment$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), new kotlinx.serialization.internal.ArrayListSerializer(FashionPaymentVoucherSerializer.INSTANCE)};
    public final FashionPaymentType type;
    public final FashionPaymentStatus status;
    public final java.math.BigDecimal amount;
    public final java.util.List<FashionPaymentVoucher> vouchers;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 7) throws.
     */
    public FashionPayment(int seenMask, FashionPaymentType type, FashionPaymentStatus status, java.math.BigDecimal amount, java.util.List<FashionPaymentVoucher> vouchers) {
        if (7 != (seenMask & 7)) {
            x9_2.Z(seenMask, 7, FashionPaymentSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.status = status;
        this.amount = amount;
        this.vouchers = (seenMask & 8) == 0 ? java.util.Collections.emptyList() : vouchers;
    }

    public FashionPayment(FashionPaymentType type, FashionPaymentStatus status, java.math.BigDecimal amount, java.util.List<FashionPaymentVoucher> vouchers) {
        this.type = type;
        this.status = status;
        this.amount = amount;
        this.vouchers = vouchers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionPayment)) {
            return false;
        }
        FashionPayment other = (FashionPayment) obj;
        return java.util.Objects.equals(this.type, other.type) && java.util.Objects.equals(this.status, other.status) && java.util.Objects.equals(this.amount, other.amount) && java.util.Objects.equals(this.vouchers, other.vouchers);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.type, this.status, this.amount, this.vouchers);
    }

    public final String toString() {
        return "FashionPayment(type=" + this.type + ", status=" + this.status + ", amount=" + this.amount + ", vouchers=" + this.vouchers + ")";
    }
}
