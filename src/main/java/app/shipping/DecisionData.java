/*
 * Immutable payout-decision record whose constructor applies bit-mask defaults to its arguments,
 * leaves expiryTime null, and derives firstName and lastName by splitting the bank holder's name.
 * equals and hashCode compare the eight stored inputs, expiryTime included, but not the two
 * derived name fields. Because those fields follow from bankHolder, they stay consistent with
 * equality.
 */
package app.shipping;

import app.camera.h0;

import app.ui.compose.w_2;

import app.web.Price;

public final class DecisionData {
    public final String bankHolder;
    public final Integer bonusPercent;
    public final String bonusValue;
    public final String expiryDate;
    public final String expiryTime;
    public final String iban;
    public final Price price;
    public final String payoutValue;
    /** The account holder's first name: bankHolder up to its first space (all of it without one). */
    public final String firstName;
    /** The account holder's last name: bankHolder after its first space ("" without one). */
    public final String lastName;

    /**
     * Set bits of bitMask replace arguments with defaults: 2 expiryDate, 8 payoutValue, 16
     * bankHolder, 32 iban and 128 bonusPercent become null, 4 makes bonusValue "", and 64 makes
     * price a new Price(); bit 1 is not read. For example, bitMask 68 (64 + 4) keeps all arguments
     * except bonusValue and price.
     */
    public DecisionData(String expiryDate, String bonusValue, String payoutValue, String bankHolder, String iban, Price price, Integer bonusPercent, int bitMask) {
        String expiryDate2 = (bitMask & 2) != 0 ? null : expiryDate;
        String bonusValue2 = (bitMask & 4) != 0 ? "" : bonusValue;
        String payoutValue2 = (bitMask & 8) != 0 ? null : payoutValue;
        String bankHolder2 = (bitMask & 16) != 0 ? null : bankHolder;
        String iban2 = (bitMask & 32) != 0 ? null : iban;
        Price price2 = (bitMask & 64) != 0 ? new Price() : price;
        w_2.L("bonusValue", bonusValue2);
        w_2.L("price", price2);
        Integer num = (bitMask & 128) != 0 ? null : bonusPercent;
        // Nothing in the class assigns expiryTime another value, so it is null on every instance.
        this.expiryTime = null;
        this.expiryDate = expiryDate2;
        this.bonusValue = bonusValue2;
        this.payoutValue = payoutValue2;
        this.bankHolder = bankHolder2;
        this.iban = iban2;
        this.price = price2;
        this.bonusPercent = num;
        // A null holder becomes "", which gives firstName "" and lastName "". Example: " Ana
        // Maria Lopez " trims to "Ana  Maria Lopez", and its first space is at index 3. firstName
        // is then "Ana", and the rest, " Maria Lopez", is trimmed to "Maria Lopez".
        String holder = bankHolder2 == null ? "" : bankHolder2.trim();
        int space = holder.indexOf(' ');
        this.firstName = space < 0 ? holder : holder.substring(0, space);
        this.lastName = space < 0 ? "" : holder.substring(space + 1).trim();
    }

    @Override
    public final int hashCode() {
        String str = this.expiryTime;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.expiryDate;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iH = h0.k(this.bonusValue, iHashCode2, 31);
        String str3 = this.payoutValue;
        int iHashCode3 = (iH + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bankHolder;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.iban;
        // The price hash is folded in without a null check, unlike the optional string fields,
        // which add 0 when null.
        int iHashCode5 = (this.price.hashCode() + ((iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31;
        Integer num = this.bonusPercent;
        return iHashCode5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecisionData)) {
            return false;
        }
        DecisionData decisionData = (DecisionData) other;
        if (!w_2.D(this.expiryTime, decisionData.expiryTime)) {
            return false;
        }
        if (!w_2.D(this.expiryDate, decisionData.expiryDate)) {
            return false;
        }
        if (!w_2.D(this.bonusValue, decisionData.bonusValue)) {
            return false;
        }
        if (!w_2.D(this.payoutValue, decisionData.payoutValue)) {
            return false;
        }
        if (!w_2.D(this.bankHolder, decisionData.bankHolder)) {
            return false;
        }
        if (!w_2.D(this.iban, decisionData.iban)) {
            return false;
        }
        if (!w_2.D(this.price, decisionData.price)) {
            return false;
        }
        if (!w_2.D(this.bonusPercent, decisionData.bonusPercent)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "DecisionData(expiryTime=" + this.expiryTime + ", expiryDate=" + this.expiryDate + ", bonusValue=" + this.bonusValue + ", payoutValue=" + this.payoutValue + ", bankHolder=" + this.bankHolder + ", iban=" + this.iban + ", price=" + this.price + ", bonusPercent=" + this.bonusPercent + ")";
    }
}
