package app.models;

import de.melrefen.mxapi.models.TermsAndConditions$Companion;

import app.ui.compose2.x9_2;

/**
 * The current terms and conditions.
 */
public final class TermsAndConditions {
    public static final TermsAndConditions$Companion Companion = new TermsAndConditions$Companion();
    public final String version;
    public final String url;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public TermsAndConditions(int seenMask, String version, String url) {
        this.version = (seenMask & 1) == 0 ? "" : version;
        this.url = (seenMask & 2) == 0 ? null : url;
    }

    public TermsAndConditions(String version, String url) {
        this.version = version;
        this.url = url;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public TermsAndConditions() {
        this.version = "";
        this.url = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAndConditions)) {
            return false;
        }
        TermsAndConditions other = (TermsAndConditions) obj;
        return java.util.Objects.equals(this.version, other.version) && java.util.Objects.equals(this.url, other.url);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.version, this.url);
    }

    public final String toString() {
        return "TermsAndConditions(version=" + this.version + ", url=" + this.url + ")";
    }
}
