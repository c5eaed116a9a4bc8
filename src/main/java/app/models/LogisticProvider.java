/*
 * Holds one shipping or pickup provider. It can be built either from decoded parts plus a bit mask
 * or directly from all five values, and equality, hashing and text all use all five fields.
 */
package app.models;

import de.melrefen.mxapi.models.LogisticProvider$Companion;

import app.ui.compose2.x9_2;

/**
 * A logistic provider for shipping or pickup (id "self_shipper" for shipping by oneself).
 */
public final class LogisticProvider {
    public static final LogisticProvider$Companion Companion = new LogisticProvider$Companion();
    public final String id;
    public final String name;
    public final boolean alternative;
    public final boolean pickUp;
    public final String logoUrl;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public LogisticProvider(int seenMask, String id, String name, boolean alternative, boolean pickUp, String logoUrl) {
        // Bit 1 is id, the only required element. Without it the check runs with the serializer's
        // descriptor and construction ends in a throw, so no instance is built from a decode that
        // lacks id.
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, LogisticProviderSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Example: seenMask 9 means id and pickUp were read, so name becomes an empty string,
        // alternative false and logoUrl null, whatever the passed arguments hold.
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.alternative = (seenMask & 4) == 0 ? false : alternative;
        this.pickUp = (seenMask & 8) == 0 ? false : pickUp;
        this.logoUrl = (seenMask & 16) == 0 ? null : logoUrl;
    }

    /**
     * Direct constructor: no mask and no defaults, so every value is taken as given, including a
     * null name.
     */
    public LogisticProvider(String id, String name, boolean alternative, boolean pickUp, String logoUrl) {
        this.id = id;
        this.name = name;
        this.alternative = alternative;
        this.pickUp = pickUp;
        this.logoUrl = logoUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticProvider)) {
            return false;
        }
        LogisticProvider other = (LogisticProvider) obj;
        // The booleans compare with == and the strings with Objects.equals, so two null logo URLs
        // count as equal.
        return java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.name, other.name) && this.alternative == other.alternative && this.pickUp == other.pickUp && java.util.Objects.equals(this.logoUrl, other.logoUrl);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.alternative, this.pickUp, this.logoUrl);
    }

    public final String toString() {
        return "LogisticProvider(id=" + this.id + ", name=" + this.name + ", alternative=" + this.alternative + ", pickUp=" + this.pickUp + ", logoUrl=" + this.logoUrl + ")";
    }
}
