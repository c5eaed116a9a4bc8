package de.melrefen.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.compose.w_2;

import ul.UpdatePayPalAccountFormErrorSerializer;

/**
 * Field errors of a rejected PayPal account update: the messages per field.
 */
public final class UpdatePayPalAccountFormError {
    public static final UpdatePayPalAccountFormError$Companion Companion = new UpdatePayPalAccountFormError$Companion();
    /**
     * One entry per element, in field order: a list of messages for each field.
     */
    public static final KSerializer[] childSerializers = {
            BuiltinSerializersKt.ListSerializer(ln.o1.a)
    };
    public final List email;
    // The same list under the name the bank account form's PayPal field reads.
    public final List accountHolderErrors;

    public UpdatePayPalAccountFormError(List email) {
        this.email = email;
        this.accountHolderErrors = this.email;
    }

    public UpdatePayPalAccountFormError(int seenMask, List email) {
        // One bit per element, in field order: email 1. Every field is optional, and one that was
        // not read stays null.
        this.email = (seenMask & 1) == 0 ? null : email;
        this.accountHolderErrors = this.email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePayPalAccountFormError)) {
            return false;
        }
        UpdatePayPalAccountFormError updatePayPalAccountFormError = (UpdatePayPalAccountFormError) obj;
        return w_2.D(this.email, updatePayPalAccountFormError.email);
    }

    public final int hashCode() {
        return (this.email == null ? 0 : this.email.hashCode());
    }

    public final String toString() {
        return "UpdatePayPalAccountFormError(email=" + this.email + ")";
    }
}
