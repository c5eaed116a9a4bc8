/*
 * A value holding a payment choice's cash and voucher amounts, an integer bonus percentage and an
 * optional expiry date, compared, hashed and printed field by field.
 */
package app.shipping;

import static app.ui.compose.UiComposablesKt.areEqual;

import java.time.LocalDate;

import app.web.Price;

public final class PaymentDecision {
    public final Price cashValue;
    public final Price voucherValue;
    public final int bonusPercentage;
    public final LocalDate expiryDate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDecision)) {
            return false;
        }
        PaymentDecision paymentDecision = (PaymentDecision) obj;
        if (!areEqual(this.cashValue, paymentDecision.cashValue)) {
            return false;
        }
        if (!areEqual(this.voucherValue, paymentDecision.voucherValue)) {
            return false;
        }
        // bonusPercentage is a plain int, so != compares it directly.
        if (this.bonusPercentage != paymentDecision.bonusPercentage) {
            return false;
        }
        if (!areEqual(this.expiryDate, paymentDecision.expiryDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds cashValue, voucherValue and bonusPercentage with the 31 multiplier, then adds the
        // expiry date's hash, or 0 when the date is null. With cash hash c, voucher hash v and a
        // bonus of 10, the part before the date is ((31c + v) * 31 + 10) * 31.
        int i = (((this.voucherValue.hashCode() + (this.cashValue.hashCode() * 31)) * 31) + this.bonusPercentage) * 31;
        LocalDate localDate = this.expiryDate;
        return i + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentDecision(cashValue=" + this.cashValue + ", voucherValue=" + this.voucherValue + ", bonusPercentage=" + this.bonusPercentage + ", expiryDate=" + this.expiryDate + ")";
    }

    public PaymentDecision(Price cashValue, Price voucherValue, int bonusPercentage, LocalDate expiryDate) {
        this.cashValue = cashValue;
        this.voucherValue = voucherValue;
        this.bonusPercentage = bonusPercentage;
        this.expiryDate = expiryDate;
    }
}
