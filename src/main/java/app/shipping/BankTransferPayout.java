/*
 * Holds a payout amount and its expiry date as an immutable value compared field by field.
 */
package app.shipping;

import java.time.LocalDate;

import app.ui.compose.w_2;

import app.web.Price;

/**
 * Represents a bank transfer payout details.
 * */
public final class BankTransferPayout {
    public final LocalDate expiryDate;
    public final Price value;

    /**
     * expiryDate may be null, and hashCode adds 0 for it, whereas value's own hashCode is called
     * directly with no null check.
     */
    public BankTransferPayout(Price value, LocalDate expiryDate) {
        this.value = value;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTransferPayout)) {
            return false;
        }
        BankTransferPayout bankTransferPayout = (BankTransferPayout) obj;
        if (!w_2.D(this.value, bankTransferPayout.value)) {
            return false;
        }
        if (!w_2.D(this.expiryDate, bankTransferPayout.expiryDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as value.hashCode() * 31 plus the date's hash, so two payouts with equal value
        // and equal date hash alike; a null date adds 0.
        int iHashCode = this.value.hashCode() * 31;
        LocalDate localDate = this.expiryDate;
        return iHashCode + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return "BankTransferPayout(value=" + this.value + ", expiryDate=" + this.expiryDate + ")";
    }
}
