/*
 * Serializable pair of a tracking code and a URI. The constructor stores both without any check,
 * so either may be null. equals and hashCode cover both fields.
 */
package app.shipping;

import java.io.Serializable;
import java.net.URI;

import app.ui.compose.w_2;

public final class ShipmentProviderTracking implements Serializable {
    public final String code;
    public final URI url;

    public ShipmentProviderTracking(String code, URI url) {
        this.code = code;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentProviderTracking)) {
            return false;
        }
        ShipmentProviderTracking shipmentProviderTracking = (ShipmentProviderTracking) obj;
        // URI equality follows java.net.URI.equals, not a plain comparison of the text.
        return w_2.D(this.code, shipmentProviderTracking.code) && w_2.D(this.url, shipmentProviderTracking.url);
    }

    public final int hashCode() {
        String code = this.code;
        // A null code or URI contributes 0, so two nulls hash to 0.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        URI url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        return "ShipmentProviderTracking(code=" + this.code + ", url=" + this.url + ")";
    }
}
