package app.models;

import de.melrefen.mxapi.models.Country$Companion;

import app.ui.compose2.x9_2;

/**
 * A country the shop serves (id is the ISO code).
 */
public final class Country {
    public static final Country$Companion Companion = new Country$Companion();
    public final String id;
    public final String name;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public Country(int seenMask, String id, String name) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, CountrySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public Country(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public Country() {
        this.id = "";
        this.name = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country other = (Country) obj;
        return java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.name, other.name);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name);
    }

    public final String toString() {
        return "Country(id=" + this.id + ", name=" + this.name + ")";
    }
}
