package app.cart;

import app.web.Price;
import app.shipping.Voucher;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * Holds cart item list and the associated minimum order amount
 */
public final class CartData {
    public final List items;
    /** The items under the name the reminder screen reads. */
    public final List info;
    public final Price minAmount;
    public final Voucher voucher;

    public CartData() {
        // The default cart has empty items, a zero minimum and no voucher. For it, isBelowMinimum
        // is false and remainingAmount is zero.
        this(bm.u_2.a, new Price(BigDecimal.ZERO), null);
    }

    public CartData(List items, Price minAmount, Voucher voucher) {
        this.items = items;
        this.info = this.items;
        this.minAmount = minAmount;
        this.voucher = voucher;
    }

    /** Total value of all cart items */
    public final Price total() {
        BigDecimal decimal = BigDecimal.valueOf(0L);
        // Every element of items must be a CartItem, or the cast throws. An empty list gives a
        // total of zero.
        for (CartItem item : (Iterable<CartItem>) items) {
            decimal = decimal.add(item.price.amount);
        }
        return new Price(decimal);
    }

    /** Whether current cart total is below {@link #minAmount} */
    /** What the user receives for the cart's items: their total. */
    public final Price totalPayout() {
        return total();
    }

    public final boolean isBelowMinimum() {
        Price total = total();
        BigDecimal minimum = minAmount.amount;
        // This is a strict comparison, so a total equal to the minimum counts as met. For example,
        // a minimum of 20.00 and a total of 20.00 gives false.
        return total.amount.compareTo(minimum) < 0;
    }

    /** Difference between {@link #minAmount} and the current total */
    public final Price remainingAmount() {
        // The result is not clamped. It is negative once the total passes the minimum: 15.00 -
        // 22.50 = -7.50.
        BigDecimal decimal = minAmount.amount.subtract(total().amount);
        return new Price(decimal);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartData)) {
            return false;
        }
        CartData other = (CartData) o;
        if (!Objects.equals(items, other.items)) {
            return false;
        }
        if (!Objects.equals(minAmount, other.minAmount)) {
            return false;
        }
        if (!Objects.equals(voucher, other.voucher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items and minAmount must be non-null here; voucher may be null and then contributes 0.
        int result = items.hashCode() * 31;
        result = (minAmount.hashCode() + result) * 31;
        Voucher voucher = this.voucher;
        return result + (voucher == null ? 0 : voucher.hashCode());
    }

    @Override
    public final String toString() {
        return "CartData(items=" + items + ", minAmount=" + minAmount + ", voucher=" + voucher + ")";
    }

    /** The total under the name the cart screens read (getTotal()): total(). */
    public final Price getTotal() {
        return total();
    }

    /** The remaining amount under the name the offer screen's message reads: remainingAmount(). */
    public final Price getRemainingAmount() {
        return remainingAmount();
    }

    /** Whether the cart holds any item. */
    public final boolean getHasItems() {
        return this.items != null && !this.items.isEmpty();
    }
}
