/*
 * ShopEvent variant for a signed-out state, optionally carrying an AppError. Equality, hashing and
 * the string form depend only on that error.
 */
package app.remote;

import app.web.AppError;
import app.ui.compose.w_2;

public final class LoggedOut extends ShopEvent {
    public final AppError error;

    public LoggedOut(AppError result) {
        this.error = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedOut)) {
            return false;
        }
        return w_2.D(this.error, ((LoggedOut) obj).error);
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0; otherwise the hash is the error's own hashCode.
        AppError result = this.error;
        if (result == null) {
            return 0;
        }
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedOut(error=" + this.error + ")";
    }
}
