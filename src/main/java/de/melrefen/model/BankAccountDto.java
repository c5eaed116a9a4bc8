/*
 * Keeps a payout account holder and IBAN as immutable strings with value equality. One constructor
 * passes both to w_2.L; the other accepts them only when the read mask has both required bits.
 */
package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.BankAccountDtoSerializer;

/**
 * The bank account a media order pays out to.
 */
public final class BankAccountDto {
    public static final BankAccountDto$Companion Companion = new BankAccountDto$Companion();
    public final String accountHolder;
    public final String iban;

    public BankAccountDto(String accountHolder, String iban) {
        w_2.L("accountHolder", accountHolder);
        w_2.L("iban", iban);
        this.accountHolder = accountHolder;
        this.iban = iban;
    }

    public BankAccountDto(int seenMask, String accountHolder, String iban) {
        // One bit per element, in field order: accountHolder 1, iban 2. All of them are required
        // (3).
        if (3 != (seenMask & 3)) {
            // Masks 1 or 2 miss a bit (1 & 3 is 1), so they go to x9_2.Z with 3 and the
            // descriptor; only masks with bits 0 and 1 set, such as 3 or 7, pass.
            x9_2.Z(seenMask, 3, BankAccountDtoSerializer.descriptor);
            throw null;
        }
        this.accountHolder = accountHolder;
        this.iban = iban;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountDto)) {
            return false;
        }
        BankAccountDto bankAccountDto = (BankAccountDto) obj;
        return w_2.D(this.accountHolder, bankAccountDto.accountHolder) && w_2.D(this.iban, bankAccountDto.iban);
    }

    public final int hashCode() {
        // Folds iban into accountHolder's hash as result * 31 + hash; hashCode is called on both
        // fields, so both must be non-null.
        int result = this.accountHolder.hashCode();
        result = result * 31 + this.iban.hashCode();
        return result;
    }

    public final String toString() {
        return "BankAccountDto(accountHolder=" + this.accountHolder + ", iban=" + this.iban + ")";
    }
}
