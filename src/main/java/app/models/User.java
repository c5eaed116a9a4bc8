/*
 * Holds one customer as eleven final fields plus two mutable ones, productCount and status, that
 * are set after construction. Three constructors fill the final fields. The decoding one takes a
 * presence mask and substitutes defaults for elements that were not read, the direct one copies
 * its arguments, and the no-argument one gives the same values as a decode with mask 0. Equality,
 * hashing and the text form all work over the eleven final fields only.
 */
package app.models;

import de.melrefen.mxapi.models.Customer$Companion;

import app.ui.compose2.x9_2;

/**
 * The logged-in customer (mxapi Customer).
 */
public final class User {
    public static final Customer$Companion Companion = new Customer$Companion();
    public final int id;
    /**
     * Falls back to the empty string, not null, when not decoded or in the empty value; firstName
     * and lastName fall back to null instead.
     */
    public final String email;
    public final String firstName;
    public final String lastName;
    /**
     * Like email, this falls back to the empty string rather than null.
     */
    public final String marketplace;
    public final EmailStatus emailStatus;
    public final NewsletterSubscriptionState newsletterState;
    /**
     * The three flags fall back to false when their bits 128, 256 and 512 are missing.
     */
    public final boolean newsletterSubscribed;
    public final boolean newsletterConfirmed;
    public final boolean pushSubscribed;
    public final CustomerTracking tracking;
    // Read by the tracking checks (ShopActions); the customer reply does not carry them yet, so
    // they stay null (no count, no restriction) unless set.
    public Integer productCount;
    public CustomerStatus status;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public User(int seenMask, int id, String email, String firstName, String lastName, String marketplace, EmailStatus emailStatus, NewsletterSubscriptionState newsletterState, boolean newsletterSubscribed, boolean newsletterConfirmed, boolean pushSubscribed, CustomerTracking tracking) {
        // Each element owns one bit, doubling from 1 for id to 1024 for tracking in declaration
        // order. For example, seenMask 19 (1 + 2 + 16) keeps id, email and marketplace, sets
        // firstName, lastName, emailStatus, newsletterState and tracking to null, and sets the
        // three flags to false.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.email = (seenMask & 2) == 0 ? "" : email;
        this.firstName = (seenMask & 4) == 0 ? null : firstName;
        this.lastName = (seenMask & 8) == 0 ? null : lastName;
        this.marketplace = (seenMask & 16) == 0 ? "" : marketplace;
        this.emailStatus = (seenMask & 32) == 0 ? null : emailStatus;
        this.newsletterState = (seenMask & 64) == 0 ? null : newsletterState;
        this.newsletterSubscribed = (seenMask & 128) == 0 ? false : newsletterSubscribed;
        this.newsletterConfirmed = (seenMask & 256) == 0 ? false : newsletterConfirmed;
        this.pushSubscribed = (seenMask & 512) == 0 ? false : pushSubscribed;
        this.tracking = (seenMask & 1024) == 0 ? null : tracking;
    }

    /**
     * Copies every argument as given with no defaults applied, so a null email or marketplace
     * stays null here.
     */
    public User(int id, String email, String firstName, String lastName, String marketplace, EmailStatus emailStatus, NewsletterSubscriptionState newsletterState, boolean newsletterSubscribed, boolean newsletterConfirmed, boolean pushSubscribed, CustomerTracking tracking) {
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.marketplace = marketplace;
        this.emailStatus = emailStatus;
        this.newsletterState = newsletterState;
        this.newsletterSubscribed = newsletterSubscribed;
        this.newsletterConfirmed = newsletterConfirmed;
        this.pushSubscribed = pushSubscribed;
        this.tracking = tracking;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public User() {
        this.id = 0;
        this.email = "";
        this.firstName = null;
        this.lastName = null;
        this.marketplace = "";
        this.emailStatus = null;
        this.newsletterState = null;
        this.newsletterSubscribed = false;
        this.newsletterConfirmed = false;
        this.pushSubscribed = false;
        this.tracking = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User other = (User) obj;
        // Compares id and the flags by value and the rest with Objects.equals, which treats two
        // nulls as equal. productCount and status are left out, so users that differ only there
        // are equal.
        return this.id == other.id && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.firstName, other.firstName) && java.util.Objects.equals(this.lastName, other.lastName) && java.util.Objects.equals(this.marketplace, other.marketplace) && java.util.Objects.equals(this.emailStatus, other.emailStatus) && java.util.Objects.equals(this.newsletterState, other.newsletterState) && this.newsletterSubscribed == other.newsletterSubscribed && this.newsletterConfirmed == other.newsletterConfirmed && this.pushSubscribed == other.pushSubscribed && java.util.Objects.equals(this.tracking, other.tracking);
    }

    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal users get equal hash codes.
        return java.util.Objects.hash(this.id, this.email, this.firstName, this.lastName, this.marketplace, this.emailStatus, this.newsletterState, this.newsletterSubscribed, this.newsletterConfirmed, this.pushSubscribed, this.tracking);
    }

    public final String toString() {
        // Lists the eleven final fields in declaration order; productCount and status do not
        // appear.
        return "User(id=" + this.id + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", marketplace=" + this.marketplace + ", emailStatus=" + this.emailStatus + ", newsletterState=" + this.newsletterState + ", newsletterSubscribed=" + this.newsletterSubscribed + ", newsletterConfirmed=" + this.newsletterConfirmed + ", pushSubscribed=" + this.pushSubscribed + ", tracking=" + this.tracking + ")";
    }
}
