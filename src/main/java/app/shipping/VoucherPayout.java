/*
 * Payout record holding a Price value, an optional code and an optional expiry date. The
 * constructor stores all three without any check. equals and hashCode cover all three fields.
 */
package app.shipping;

import java.time.LocalDate;

import app.web.Price;
import app.ui.compose.w_2;

public final class VoucherPayout {
    public final Price value;
    public final String code;
    public final LocalDate expiryDate;

    public VoucherPayout(Price value, String code, LocalDate expiryDate) {
        this.value = value;
        this.code = code;
        this.expiryDate = expiryDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherPayout)) {
            return false;
        }
        VoucherPayout voucherPayout = (VoucherPayout) obj;
        return w_2.D(this.value, voucherPayout.value) && w_2.D(this.code, voucherPayout.code) && w_2.D(this.expiryDate, voucherPayout.expiryDate);
    }

    public final int hashCode() {
        // value is dereferenced directly, while code and expiryDate add 0 when null. For example,
        // with both of those null, the result is value.hashCode() * 961.
        int hashCode = this.value.hashCode() * 31;
        String code = this.code;
        int codeHash = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        LocalDate expiryDate = this.expiryDate;
        return codeHash + (expiryDate != null ? expiryDate.hashCode() : 0);
    }

    public final String toString() {
        return "VoucherPayout(value=" + this.value + ", code=" + this.code + ", expiryDate=" + this.expiryDate + ")";
    }
}
