/*
 * Describes one shipping provider: an id, three names, two capability flags and two optional URLs.
 * The direct constructor passes id, name and shortName to w_2.L first. The serializer constructor
 * takes a bit mask that must cover the five required elements, and it nulls out each optional URL
 * that was not read. equals compares all seven fields, and hashCode mixes them in the same order,
 * with a missing URL counting as 0.
 */
package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.LogisticProviderDtoSerializer;

/**
 * A shipping provider of an order.
 */
public final class LogisticProviderDto {
    public static final LogisticProviderDto$Companion Companion = new LogisticProviderDto$Companion();
    public final String id;
    public final String name;
    public final String shortName;
    public final boolean isPickupService;
    public final boolean supportsPaperless;
    public final String logoUrl;
    public final String packageStoresUrl;

    public LogisticProviderDto(String id, String name, String shortName, boolean isPickupService, boolean supportsPaperless, String logoUrl, String packageStoresUrl) {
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

    /**
     * Worked masks: 95 is 31 + 64, so every required element and packageStoresUrl are kept while
     * logoUrl becomes null. A mask of 30 lacks bit 1 (id), so 30 & 31 = 30 and the required check
     * fails.
     */
    public LogisticProviderDto(int seenMask, String id, String name, String shortName, boolean isPickupService, boolean supportsPaperless, String logoUrl, String packageStoresUrl) {
        // One bit per element, in field order: id 1, name 2, shortName 4, isPickupService 8,
        // supportsPaperless 16, logoUrl 32, packageStoresUrl 64. The required ones (id, name,
        // shortName, isPickupService, supportsPaperless) make 31; an optional one that was not read
        // stays null.
        if (31 != (seenMask & 31)) {
            x9_2.Z(seenMask, 31, LogisticProviderDtoSerializer.descriptor);
            // Should x9_2.Z return, throw null still raises a NullPointerException, so
            // construction never finishes without all required elements.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.isPickupService = isPickupService;
        this.supportsPaperless = supportsPaperless;
        // Clearing by mask rather than taking the argument keeps the field null whenever logoUrl
        // was absent, whatever value the serializer passed for it.
        this.logoUrl = (seenMask & 32) == 0 ? null : logoUrl;
        this.packageStoresUrl = (seenMask & 64) == 0 ? null : packageStoresUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticProviderDto)) {
            return false;
        }
        LogisticProviderDto logisticProviderDto = (LogisticProviderDto) obj;
        return w_2.D(this.id, logisticProviderDto.id) && w_2.D(this.name, logisticProviderDto.name) && w_2.D(this.shortName, logisticProviderDto.shortName) && this.isPickupService == logisticProviderDto.isPickupService && this.supportsPaperless == logisticProviderDto.supportsPaperless && w_2.D(this.logoUrl, logisticProviderDto.logoUrl) && w_2.D(this.packageStoresUrl, logisticProviderDto.packageStoresUrl);
    }

    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.shortName.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPickupService);
        result = result * 31 + Boolean.hashCode(this.supportsPaperless);
        // Nullable URLs add 0 to the running hash instead of calling hashCode on null, and the
        // booleans go through Boolean.hashCode.
        result = result * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
        result = result * 31 + (this.packageStoresUrl == null ? 0 : this.packageStoresUrl.hashCode());
        return result;
    }

    public final String toString() {
        return "LogisticProviderDto(id=" + this.id + ", name=" + this.name + ", shortName=" + this.shortName + ", isPickupService=" + this.isPickupService + ", supportsPaperless=" + this.supportsPaperless + ", logoUrl=" + this.logoUrl + ", packageStoresUrl=" + this.packageStoresUrl + ")";
    }
}
