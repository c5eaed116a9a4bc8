/*
 * Holds one email value with equality, hashing and text output based only on that email. It can be
 * built directly from an email, or through a constructor that takes a bit mask of fields that were
 * seen and checks it against the descriptor of CustomerPaypalAccountSerializer.
 */
package app.models;

import de.melrefen.mxapi.models.CustomerPaypalAccount$Companion;

import c.ToStringHelper;
import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class CustomerPaypalAccount {
    public static final CustomerPaypalAccount$Companion Companion = new CustomerPaypalAccount$Companion();
    public final String email;

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CustomerPaypalAccount(email="), this.email, ")");
    }

    public CustomerPaypalAccount(String email) {
        w_2.L("email", email);
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerPaypalAccount)) {
            return false;
        }
        return w_2.D(this.email, ((CustomerPaypalAccount) obj).email);
    }

    public final int hashCode() {
        // Uses the email alone, which matches equals.
        return this.email.hashCode();
    }

    /**
     * Bit 0 of seenMask stands for email. For example, mask 1 or 3 passes the check, while mask 0
     * or 2 fails it because 2 & 1 is 0.
     */
    public CustomerPaypalAccount(int seenMask, String email) {
        if (1 == (seenMask & 1)) {
            this.email = email;
        } else {
            // On failure, the mask, the required bits (1) and the serializer descriptor go to
            // x9_2.Z, and the constructor never returns normally.
            x9_2.Z(seenMask, 1, CustomerPaypalAccountSerializer.descriptor);
            throw null;
        }
    }
}
