package de.melrefen.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.compose.w_2;

import ul.UpdateBankAccountFormErrorSerializer;

/**
 * Field errors of a rejected bank account update: the messages per field.
 */
public final class UpdateBankAccountFormError {
    public static final UpdateBankAccountFormError$Companion Companion = new UpdateBankAccountFormError$Companion();
    /**
     * One entry per element, in field order: a list of messages for each field.
     */
    public static final KSerializer[] childSerializers = {
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a)
    };
    public final List accountHolder;
    public final List iban;
    public final List bic;
    // The same lists under the names the bank account form reads: the account number field is the
    // holder, the bank code field the IBAN.
    public final List accountNumberErrors;
    public final List bankCodeErrors;

    public UpdateBankAccountFormError(List accountHolder, List iban, List bic) {
        this.accountHolder = accountHolder;
        this.iban = iban;
        this.bic = bic;
        this.accountNumberErrors = this.accountHolder;
        this.bankCodeErrors = this.iban;
    }

    public UpdateBankAccountFormError(int seenMask, List accountHolder, List iban, List bic) {
        // One bit per element, in field order: accountHolder 1, iban 2, bic 4. Every field is
        // optional, and one that was not read stays null.
        this.accountHolder = (seenMask & 1) == 0 ? null : accountHolder;
        this.iban = (seenMask & 2) == 0 ? null : iban;
        this.bic = (seenMask & 4) == 0 ? null : bic;
        this.accountNumberErrors = this.accountHolder;
        this.bankCodeErrors = this.iban;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBankAccountFormError)) {
            return false;
        }
        UpdateBankAccountFormError updateBankAccountFormError = (UpdateBankAccountFormError) obj;
        return w_2.D(this.accountHolder, updateBankAccountFormError.accountHolder) && w_2.D(this.iban, updateBankAccountFormError.iban) && w_2.D(this.bic, updateBankAccountFormError.bic);
    }

    public final int hashCode() {
        int result = (this.accountHolder == null ? 0 : this.accountHolder.hashCode());
        result = result * 31 + (this.iban == null ? 0 : this.iban.hashCode());
        result = result * 31 + (this.bic == null ? 0 : this.bic.hashCode());
        return result;
    }

    public final String toString() {
        return "UpdateBankAccountFormError(accountHolder=" + this.accountHolder + ", iban=" + this.iban + ", bic=" + this.bic + ")";
    }
}
