/*
 * Error message for an invalid field whose string resource can be chosen, defaulting to the
 * registration invalid-field text. It compares and hashes by that id.
 */
package app.form;

import fr.melrefen.R;
import util.StringUtils;

public final class InvalidError extends ErrorMessage {
    public final int res;

    public InvalidError(int r2) {
        super(r2);
        this.res = r2;
    }

    public InvalidError() {
        this(R.string.registration_field_invalid_error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvalidError) && this.res == ((InvalidError) obj).res;
    }

    @Override
    public final int hashCode() {
        // Using the id itself as the hash keeps it consistent with equals, which compares only
        // res.
        return this.res;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("Invalid(res="), this.res, ")");
    }
}
