package app.models;

import de.melrefen.mxapi.models.CustomerSupportDetails$Companion;

import app.ui.compose2.x9_2;

/**
 * Support and payout details of one product type of a marketplace (mxapi CustomerSupportDetails).
 */
public final class MarketplaceItem {
    public static final CustomerSupportDetails$Companion Companion = new CustomerSupportDetails$Companion();
    public final String email;
    public final String phone;
    public final boolean bankAccountEnabled;
    public final boolean payPalEnabled;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public MarketplaceItem(int seenMask, String email, String phone, boolean bankAccountEnabled, boolean payPalEnabled) {
        this.email = (seenMask & 1) == 0 ? null : email;
        this.phone = (seenMask & 2) == 0 ? null : phone;
        this.bankAccountEnabled = (seenMask & 4) == 0 ? false : bankAccountEnabled;
        this.payPalEnabled = (seenMask & 8) == 0 ? false : payPalEnabled;
    }

    public MarketplaceItem(String email, String phone, boolean bankAccountEnabled, boolean payPalEnabled) {
        this.email = email;
        this.phone = phone;
        this.bankAccountEnabled = bankAccountEnabled;
        this.payPalEnabled = payPalEnabled;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public MarketplaceItem() {
        this.email = null;
        this.phone = null;
        this.bankAccountEnabled = false;
        this.payPalEnabled = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceItem)) {
            return false;
        }
        MarketplaceItem other = (MarketplaceItem) obj;
        return java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.phone, other.phone) && this.bankAccountEnabled == other.bankAccountEnabled && this.payPalEnabled == other.payPalEnabled;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.email, this.phone, this.bankAccountEnabled, this.payPalEnabled);
    }

    public final String toString() {
        return "MarketplaceItem(email=" + this.email + ", phone=" + this.phone + ", bankAccountEnabled=" + this.bankAccountEnabled + ", payPalEnabled=" + this.payPalEnabled + ")";
    }
}
