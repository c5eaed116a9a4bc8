/*
 * Holds the account fields of a registration as an immutable value, built by the decoder's
 * mask-checked constructor, by callers passing every field, or as an all-empty default. Equality,
 * hash and text form cover all five fields.
 */
package app.models;

import de.melrefen.mxapi.models.CreateCustomer$Companion;

import app.ui.compose2.x9_2;

/**
 * The account part of a registration (mxapi CreateCustomer).
 */
public final class AccountDetails {
    public static final CreateCustomer$Companion Companion = new CreateCustomer$Companion();
    public final String firstName;
    public final String password;
    public final String lastName;
    public final String email;
    public final ConsentStatus newsletterSubscription;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 15) throws.
     */
    public AccountDetails(int seenMask, String firstName, String password, String lastName, String email, ConsentStatus newsletterSubscription) {
        // Mask 15 is bits 0 to 3, the four string fields. For example, seenMask 14 lacks firstName
        // and fails here, while 15 or 31 passes, since bit 4 is not part of the required set.
        if (15 != (seenMask & 15)) {
            x9_2.Z(seenMask, 15, CreateCustomerSerializer.descriptor);
            throw null;
        }
        this.firstName = firstName;
        this.password = password;
        this.lastName = lastName;
        this.email = email;
        // Bit 4 (value 16) marks newsletterSubscription as read. Without it the field falls back
        // to ConsentStatus.no whatever was passed, so seenMask 15 gives no and 31 keeps the
        // argument.
        this.newsletterSubscription = (seenMask & 16) == 0 ? ConsentStatus.no : newsletterSubscription;
    }

    /**
     * Takes every field as given, with no defaulting, so a null newsletterSubscription stays null.
     */
    public AccountDetails(String firstName, String password, String lastName, String email, ConsentStatus newsletterSubscription) {
        this.firstName = firstName;
        this.password = password;
        this.lastName = lastName;
        this.email = email;
        this.newsletterSubscription = newsletterSubscription;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public AccountDetails() {
        this.firstName = "";
        this.password = "";
        this.lastName = "";
        this.email = "";
        this.newsletterSubscription = ConsentStatus.no;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetails)) {
            return false;
        }
        AccountDetails other = (AccountDetails) obj;
        // Fields are compared null-safely with Objects.equals, so two instances built by the empty
        // constructor are equal.
        return java.util.Objects.equals(this.firstName, other.firstName) && java.util.Objects.equals(this.password, other.password) && java.util.Objects.equals(this.lastName, other.lastName) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.newsletterSubscription, other.newsletterSubscription);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.firstName, this.password, this.lastName, this.email, this.newsletterSubscription);
    }

    public final String toString() {
        return "AccountDetails(firstName=" + this.firstName + ", password=" + this.password + ", lastName=" + this.lastName + ", email=" + this.email + ", newsletterSubscription=" + this.newsletterSubscription + ")";
    }
}
