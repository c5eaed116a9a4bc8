package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.BonusDtoSerializer;

/**
 * One payout voucher bonus of an order: the bonus text and its value as a decimal string.
 */
public final class BonusDto {
    public static final BonusDto$Companion Companion = new BonusDto$Companion();
    public final String amount;
    public final String value;

    public BonusDto(String amount, String value) {
        w_2.L("amount", amount);
        w_2.L("value", value);
        this.amount = amount;
        this.value = value;
    }

    public BonusDto(int seenMask, String amount, String value) {
        // One bit per element, in field order: amount 1, value 2. All of them are required (3).
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, BonusDtoSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusDto)) {
            return false;
        }
        BonusDto bonusDto = (BonusDto) obj;
        return w_2.D(this.amount, bonusDto.amount) && w_2.D(this.value, bonusDto.value);
    }

    public final int hashCode() {
        int result = this.amount.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    public final String toString() {
        return "BonusDto(amount=" + this.amount + ", value=" + this.value + ")";
    }
}
