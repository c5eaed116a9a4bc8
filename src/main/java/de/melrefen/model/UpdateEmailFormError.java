package de.melrefen.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.compose.w_2;

import ul.UpdateEmailFormErrorSerializer;

/**
 * Field errors of a rejected e-mail change: the messages per field.
 */
public final class UpdateEmailFormError {
    public static final UpdateEmailFormError$Companion Companion = new UpdateEmailFormError$Companion();
    /**
     * One entry per element, in field order: a list of messages for each field.
     */
    public static final KSerializer[] childSerializers = {
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a)
    };
    public final List email;
    public final List password;

    public UpdateEmailFormError(List email, List password) {
        this.email = email;
        this.password = password;
    }

    public UpdateEmailFormError(int seenMask, List email, List password) {
        // One bit per element, in field order: email 1, password 2. Every field is optional, and
        // one that was not read stays null.
        this.email = (seenMask & 1) == 0 ? null : email;
        this.password = (seenMask & 2) == 0 ? null : password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmailFormError)) {
            return false;
        }
        UpdateEmailFormError updateEmailFormError = (UpdateEmailFormError) obj;
        return w_2.D(this.email, updateEmailFormError.email) && w_2.D(this.password, updateEmailFormError.password);
    }

    public final int hashCode() {
        int result = (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    public final String toString() {
        return "UpdateEmailFormError(email=" + this.email + ", password=" + this.password + ")";
    }
}
