/*
 * Holds the email and optional names for a newsletter signup without an account, with value
 * equality over all three fields.
 */
package app.models;

import de.melrefen.mxapi.models.NewsletterAnonymousSubscribe$Companion;

import app.ui.compose2.x9_2;

/**
 * Newsletter subscription without an account.
 */
public final class NewsletterAnonymousSubscribe {
    public static final NewsletterAnonymousSubscribe$Companion Companion = new NewsletterAnonymousSubscribe$Companion();
    public final String email;
    public final String firstName;
    public final String lastName;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public NewsletterAnonymousSubscribe(int seenMask, String email, String firstName, String lastName) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, NewsletterAnonymousSubscribeSerializer.descriptor);
            throw null;
        }
        this.email = email;
        // Bits 2 and 4 gate the optional names: with seenMask 5 (email and lastName read),
        // firstName becomes null whatever was passed, while lastName is kept.
        this.firstName = (seenMask & 2) == 0 ? null : firstName;
        this.lastName = (seenMask & 4) == 0 ? null : lastName;
    }

    /**
     * Builds the object exactly as given, with no mask check, so email can be null here.
     */
    public NewsletterAnonymousSubscribe(String email, String firstName, String lastName) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterAnonymousSubscribe)) {
            return false;
        }
        NewsletterAnonymousSubscribe other = (NewsletterAnonymousSubscribe) obj;
        // Objects.equals compares null fields without throwing, so two objects with null names are
        // equal when their emails match.
        return java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.firstName, other.firstName) && java.util.Objects.equals(this.lastName, other.lastName);
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, which keeps equal objects on equal
        // hash codes.
        return java.util.Objects.hash(this.email, this.firstName, this.lastName);
    }

    public final String toString() {
        return "NewsletterAnonymousSubscribe(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
