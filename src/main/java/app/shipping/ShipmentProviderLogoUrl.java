/*
 * Serializable wrapper around one vector string. Equality, hashing and text output depend only on
 * that string. The constructor passes vector through w_2.L before storing it.
 */
package app.shipping;

import java.io.Serializable;

import c.ToStringHelper;
import app.ui.compose.w_2;

public final class ShipmentProviderLogoUrl implements Serializable {
    public final String vector;

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("ShipmentProviderLogoUrl(vector="), this.vector, ")");
    }

    public ShipmentProviderLogoUrl(String vector) {
        w_2.L("vector", vector);
        this.vector = vector;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentProviderLogoUrl)) {
            return false;
        }
        return w_2.D(this.vector, ((ShipmentProviderLogoUrl) obj).vector);
    }

    public final int hashCode() {
        // vector is dereferenced directly, which matches equals comparing only vector.
        return this.vector.hashCode();
    }
}
