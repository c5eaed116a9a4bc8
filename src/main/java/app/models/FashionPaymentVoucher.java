/*
 * Voucher record holding an optional code, a value, a validity date and a bonus flag. equals,
 * hashCode and toString cover all four fields. The mask constructor requires all four field bits.
 * In childSerializers, code and isBonus have null slots, while value and validUntilDate use
 * contextual serializers with no fallback.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPaymentVoucher$Companion;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import java.time.LocalDate;
import om.Reflection;

import java.math.BigDecimal;

import app.ui.compose.w_2;
import w0.StatusHelpers;
import app.ui.compose2.x9_2;

public final class FashionPaymentVoucher {
    public static final FashionPaymentVoucher$Companion Companion = new FashionPaymentVoucher$Companion();
    public static final KSerializer[] childSerializers = { null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), null };
    public final String code;
    public final BigDecimal value;
    public final LocalDate validUntilDate;
    public final boolean isBonus;

    public final int hashCode() {
        String code = this.code;
        // A null code contributes 0. value goes into combineHash, validUntilDate is dereferenced
        // directly, and isBonus adds 1 or 0 last.
        return (this.isBonus ? 1 : 0) + ((this.validUntilDate.hashCode() + StatusHelpers.combineHash(this.value, (code == null ? 0 : code.hashCode()) * 31, 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionPaymentVoucher)) {
            return false;
        }
        FashionPaymentVoucher fashionPaymentVoucher = (FashionPaymentVoucher) obj;
        // isBonus is a primitive, so it is compared with ==.
        return w_2.D(this.code, fashionPaymentVoucher.code) && w_2.D(this.value, fashionPaymentVoucher.value) && w_2.D(this.validUntilDate, fashionPaymentVoucher.validUntilDate) && this.isBonus == fashionPaymentVoucher.isBonus;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionPaymentVoucher(code=");
        sb.append(this.code);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", validUntilDate=");
        sb.append(this.validUntilDate);
        sb.append(", isBonus=");
        sb.append(this.isBonus);
        sb.append(")");
        return sb.toString();
    }

    public FashionPaymentVoucher(int seenMask, String code, BigDecimal value, LocalDate validUntilDate, boolean isBonus) {
        // 15 covers bits 1, 2, 4 and 8. For example, mask 7 (isBonus absent) gives 7 & 15 = 7 and
        // fails.
        if (15 == (seenMask & 15)) {
            this.code = code;
            this.value = value;
            this.validUntilDate = validUntilDate;
            this.isBonus = isBonus;
            return;
        }
        // The required mask 15 and the serializer descriptor go with the seen mask to x9_2.Z, and
        // construction does not complete.
        x9_2.Z(seenMask, 15, FashionPaymentVoucherSerializer.descriptor);
        throw null;
    }
}
