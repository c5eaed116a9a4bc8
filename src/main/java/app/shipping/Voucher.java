/*
 * Voucher display data: a code, a value text, two Price amounts and a flag for whether the minimum
 * has been reached. Only valueText passes through w_2.L in the constructor. equals, hashCode and
 * toString cover all five fields.
 */
package app.shipping;

import app.web.Price;
import app.ui.ComposeHelpers;
import app.camera.StringHelpers;
import app.ui.compose.w_2;

public final class Voucher {
    public final String code;
    public final String valueText;
    public final Price amount;
    public final Price minAmount;
    public final boolean minReached;

    public final int hashCode() {
        // code, amount and minAmount are dereferenced directly. The constructor does not check
        // them, so hashing expects all three to be non-null. The chain order is code, valueText,
        // amount, minAmount, and then 1 or 0 for minReached.
        return (this.minReached ? 1 : 0) + ((this.minAmount.hashCode() + ((this.amount.hashCode() + StringHelpers.combineHash(this.valueText, this.code.hashCode() * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Voucher(code=");
        sb.append(this.code);
        sb.append(", valueText=");
        sb.append(this.valueText);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", minAmount=");
        sb.append(this.minAmount);
        sb.append(", minReached=");
        return ComposeHelpers.appendBooleanAndText(sb, this.minReached, ")");
    }

    public Voucher(String code, String valueText, Price amount, Price minAmount, boolean minReached) {
        w_2.L("valueText", valueText);
        this.code = code;
        this.valueText = valueText;
        this.amount = amount;
        this.minAmount = minAmount;
        this.minReached = minReached;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        // minReached is compared with ==, and the other four fields through w_2.D.
        return w_2.D(this.code, voucher.code) && w_2.D(this.valueText, voucher.valueText) && w_2.D(this.amount, voucher.amount) && w_2.D(this.minAmount, voucher.minAmount) && this.minReached == voucher.minReached;
    }
}
