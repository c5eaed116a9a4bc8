/*
 * ShopEvent variant for a signed-in state. It holds a required customer plus three Result values
 * (address, bank data, PayPal account), each of which may be null. copy rebuilds an instance with
 * selected fields kept. equals, hashCode and toString all cover the same four fields.
 */
package app.remote;

import app.state.Result;
import app.models.User;
import app.ui.compose.w_2;

public final class LoggedIn extends ShopEvent {
    public final User customer;
    public final Result address;
    public final Result bankData;
    public final Result payPalAccount;

    /**
     * Each set bit in mask keeps that field from loggedIn instead of the argument: 1 customer, 2
     * address, 4 bankData, 8 payPalAccount. For example, mask 6 keeps address and bankData, and
     * takes user and payPalAccount from the arguments. Mask 15 yields a copy with the same four
     * fields.
     */
    public static LoggedIn copy(LoggedIn loggedIn, User user, Result address, Result bankData, Result payPalAccount, int mask) {
        if ((mask & 1) != 0) {
            user = loggedIn.customer;
        }
        if ((mask & 2) != 0) {
            address = loggedIn.address;
        }
        if ((mask & 4) != 0) {
            bankData = loggedIn.bankData;
        }
        if ((mask & 8) != 0) {
            payPalAccount = loggedIn.payPalAccount;
        }
        // This dereferences loggedIn, so a null source fails here even when mask is 0 and no field
        // was read from it.
        loggedIn.getClass();
        w_2.L("customer", user);
        return new LoggedIn(user, address, bankData, payPalAccount);
    }

    public LoggedIn(User user, Result address, Result bankData, Result payPalAccount) {
        super();
        w_2.L("customer", user);
        this.customer = user;
        this.address = address;
        this.bankData = bankData;
        this.payPalAccount = payPalAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedIn)) {
            return false;
        }
        LoggedIn loggedIn = (LoggedIn) obj;
        User user = this.customer;
        User user2 = loggedIn.customer;
        // Fields are checked in declaration order with w_2.D, and the first mismatch returns
        // false.
        if (!w_2.D(user, user2)) {
            return false;
        }
        if (!w_2.D(this.address, loggedIn.address)) {
            return false;
        }
        if (!w_2.D(this.bankData, loggedIn.bankData)) {
            return false;
        }
        if (!w_2.D(this.payPalAccount, loggedIn.payPalAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customer is hashed without a null guard, while each null Result adds 0. With a customer
        // hash of 1 and all Results null: 31, then 961, then 29791 is returned.
        int m = this.customer.hashCode() * 31;
        Result result = this.address;
        int iHashCode = (m + (result == null ? 0 : result.hashCode())) * 31;
        Result result2 = this.bankData;
        int iHashCode2 = (iHashCode + (result2 == null ? 0 : result2.hashCode())) * 31;
        Result result3 = this.payPalAccount;
        return iHashCode2 + (result3 != null ? result3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoggedIn(customer=" + this.customer + ", address=" + this.address + ", bankData=" + this.bankData + ", payPalAccount=" + this.payPalAccount + ")";
    }
}
