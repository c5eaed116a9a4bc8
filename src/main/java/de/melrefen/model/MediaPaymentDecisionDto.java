/*
 * Carries the two payout amounts as strings, a bonus percentage as a plain int and an expiry date
 * string. The direct constructor hands the three strings to w_2.L before storing them, and the
 * serializer constructor requires all four element bits. equals and hashCode cover every field in
 * declaration order.
 */
package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.MediaPaymentDecisionDtoSerializer;

/**
 * The payout choice offered for a media order: cash or voucher with bonus, until expiry_date.
 */
public final class MediaPaymentDecisionDto {
    public static final MediaPaymentDecisionDto$Companion Companion = new MediaPaymentDecisionDto$Companion();
    public final String cashValue;
    public final String voucherValue;
    /**
     * A plain int with no range check here; equals compares it with == and hashCode adds it as it
     * is.
     */
    public final int bonusPercentage;
    public final String expiryDate;

    public MediaPaymentDecisionDto(String cashValue, String voucherValue, int bonusPercentage, String expiryDate) {
        w_2.L("cashValue", cashValue);
        w_2.L("voucherValue", voucherValue);
        w_2.L("expiryDate", expiryDate);
        this.cashValue = cashValue;
        this.voucherValue = voucherValue;
        this.bonusPercentage = bonusPercentage;
        this.expiryDate = expiryDate;
    }

    /**
     * Example: a mask of 7 means expiryDate was not read, so 7 & 15 = 7 and x9_2.Z is called with
     * 7, 15 and the descriptor.
     */
    public MediaPaymentDecisionDto(int seenMask, String cashValue, String voucherValue, int bonusPercentage, String expiryDate) {
        // One bit per element, in field order: cashValue 1, voucherValue 2, bonusPercentage 4,
        // expiryDate 8. All of them are required (15).
        if (15 != (seenMask & 15)) {
            x9_2.Z(seenMask, 15, MediaPaymentDecisionDtoSerializer.descriptor);
            throw null;
        }
        this.cashValue = cashValue;
        this.voucherValue = voucherValue;
        this.bonusPercentage = bonusPercentage;
        this.expiryDate = expiryDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPaymentDecisionDto)) {
            return false;
        }
        MediaPaymentDecisionDto mediaPaymentDecisionDto = (MediaPaymentDecisionDto) obj;
        return w_2.D(this.cashValue, mediaPaymentDecisionDto.cashValue) && w_2.D(this.voucherValue, mediaPaymentDecisionDto.voucherValue) && this.bonusPercentage == mediaPaymentDecisionDto.bonusPercentage && w_2.D(this.expiryDate, mediaPaymentDecisionDto.expiryDate);
    }

    public final int hashCode() {
        int result = this.cashValue.hashCode();
        result = result * 31 + this.voucherValue.hashCode();
        // The bonus int needs no hashCode call: with a partial result r and a bonus of 10, this
        // step gives r * 31 + 10.
        result = result * 31 + this.bonusPercentage;
        result = result * 31 + this.expiryDate.hashCode();
        return result;
    }

    public final String toString() {
        return "MediaPaymentDecisionDto(cashValue=" + this.cashValue + ", voucherValue=" + this.voucherValue + ", bonusPercentage=" + this.bonusPercentage + ", expiryDate=" + this.expiryDate + ")";
    }
}
