package app.models;

import de.melrefen.mxapi.models.FashionBankAccount$Companion;

import app.ui.compose2.x9_2;

/**
 * Bank account of a fashion order (mxapi FashionBankAccount): body of update_bank_account.
 */
public final class BankAccountRequest {
    public static final FashionBankAccount$Companion Companion = new FashionBankAccount$Companion();
    public final String ibanCode;
    public final String user;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public BankAccountRequest(int seenMask, String ibanCode, String user) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, FashionBankAccountSerializer.descriptor);
            throw null;
        }
        this.ibanCode = ibanCode;
        this.user = user;
    }

    public BankAccountRequest(String ibanCode, String user) {
        this.ibanCode = ibanCode;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountRequest)) {
            return false;
        }
        BankAccountRequest other = (BankAccountRequest) obj;
        return java.util.Objects.equals(this.ibanCode, other.ibanCode) && java.util.Objects.equals(this.user, other.user);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.ibanCode, this.user);
    }

    public final String toString() {
        return "BankAccountRequest(ibanCode=" + this.ibanCode + ", user=" + this.user + ")";
    }
}
