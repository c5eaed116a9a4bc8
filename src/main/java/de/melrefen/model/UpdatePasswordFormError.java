package de.melrefen.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.compose.w_2;

import ul.UpdatePasswordFormErrorSerializer;

/**
 * Field errors of a rejected password change: the messages per field.
 */
public final class UpdatePasswordFormError {
    public static final UpdatePasswordFormError$Companion Companion = new UpdatePasswordFormError$Companion();
    /**
     * One entry per element, in field order: a list of messages for each field.
     */
    public static final KSerializer[] childSerializers = {
            BuiltinSerializersKt.ListSerializer(ln.o1.a),
            BuiltinSerializersKt.ListSerializer(ln.o1.a)
    };
    public final List oldPassword;
    public final List newPassword;

    public UpdatePasswordFormError(List oldPassword, List newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public UpdatePasswordFormError(int seenMask, List oldPassword, List newPassword) {
        // One bit per element, in field order: oldPassword 1, newPassword 2. Every field is
        // optional, and one that was not read stays null.
        this.oldPassword = (seenMask & 1) == 0 ? null : oldPassword;
        this.newPassword = (seenMask & 2) == 0 ? null : newPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordFormError)) {
            return false;
        }
        UpdatePasswordFormError updatePasswordFormError = (UpdatePasswordFormError) obj;
        return w_2.D(this.oldPassword, updatePasswordFormError.oldPassword) && w_2.D(this.newPassword, updatePasswordFormError.newPassword);
    }

    public final int hashCode() {
        int result = (this.oldPassword == null ? 0 : this.oldPassword.hashCode());
        result = result * 31 + (this.newPassword == null ? 0 : this.newPassword.hashCode());
        return result;
    }

    public final String toString() {
        return "UpdatePasswordFormError(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }
}
