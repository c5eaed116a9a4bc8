/*
 * Serializable description of a shipment provider: its id, its name and short name, flags for
 * pickup service and paperless support, a logo, and an optional package-stores URL. Only id, name
 * and shortName pass through w_2.L in the constructor. equals, hashCode and toString cover all
 * seven fields.
 */
package app.shipping;

import java.io.Serializable;

import c.ToStringHelper;
import app.camera.StringHelpers;
import app.ui.compose.w_2;

public final class ShipmentProvider implements Serializable {
    public final String id;
    public final String name;
    public final String shortName;
    public final boolean isPickupService;
    public final boolean supportsPaperless;
    public final ShipmentProviderLogoUrl logoUrl;
    public final String packageStoresUrl;

    public final int hashCode() {
        // Multiply-by-31 chain in field order: id, name, shortName, isPickupService,
        // supportsPaperless, logoUrl. id and logoUrl are dereferenced directly, so hashing
        // requires both to be non-null.
        int hashCode = (this.logoUrl.hashCode() + (((this.supportsPaperless ? 1 : 0) + (((this.isPickupService ? 1 : 0) + StringHelpers.combineHash(this.shortName, StringHelpers.combineHash(this.name, this.id.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31;
        String storesUrl = this.packageStoresUrl;
        // packageStoresUrl may be null and then adds 0.
        return hashCode + (storesUrl != null ? storesUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShipmentProvider(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", isPickupService=");
        sb.append(this.isPickupService);
        sb.append(", supportsPaperless=");
        sb.append(this.supportsPaperless);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", packageStoresUrl=");
        // The last field and the closing parenthesis are added through ToStringHelper.finish.
        return ToStringHelper.finish(sb, this.packageStoresUrl, ")");
    }

    public ShipmentProvider(String id, String name, String shortName, boolean isPickupService, boolean supportsPaperless, ShipmentProviderLogoUrl logoUrl, String packageStoresUrl) {
        w_2.L("id", id);
        w_2.L("name", name);
        w_2.L("shortName", shortName);
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.isPickupService = isPickupService;
        this.supportsPaperless = supportsPaperless;
        this.logoUrl = logoUrl;
        this.packageStoresUrl = packageStoresUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentProvider)) {
            return false;
        }
        ShipmentProvider shipmentProvider = (ShipmentProvider) obj;
        // Compares all seven fields. The booleans use ==, and the rest go through w_2.D.
        return w_2.D(this.id, shipmentProvider.id) && w_2.D(this.name, shipmentProvider.name) && w_2.D(this.shortName, shipmentProvider.shortName) && this.isPickupService == shipmentProvider.isPickupService && this.supportsPaperless == shipmentProvider.supportsPaperless && w_2.D(this.logoUrl, shipmentProvider.logoUrl) && w_2.D(this.packageStoresUrl, shipmentProvider.packageStoresUrl);
    }
}
