/*
 * Pairs an amount given as text with a Price value; equality and hashing use both fields.
 */
package app.shipping;

import static app.ui.compose.UiComposablesKt.areEqual;
import static app.ui.compose.UiComposablesKt.checkParameterNotNull;

import app.web.Price;

public final class PayoutVoucherBonus {
    public final String amount;
    public final Price value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutVoucherBonus)) {
            return false;
        }
        PayoutVoucherBonus payoutVoucherBonus = (PayoutVoucherBonus) obj;
        if (!areEqual(this.amount, payoutVoucherBonus.amount)) {
            return false;
        }
        if (!areEqual(this.value, payoutVoucherBonus.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the amount's hash plus the value's hash, so hashes a and v give 31a
        // + v.
        return this.value.hashCode() + (this.amount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PayoutVoucherBonus(amount=" + this.amount + ", value=" + this.value + ")";
    }

    public PayoutVoucherBonus(String amount, Price value) {
        // amount is checked before assignment, and value is stored as given.
        checkParameterNotNull("amount", amount);
        this.amount = amount;
        this.value = value;
    }
}
