/*
 * Bundles a SettingsStore, kept as sharedPrefs, and a MarketplaceConfig, kept as airshipManager,
 * both set once in the constructor and read directly through public final fields.
 */
package checkout;

import app.remote.SettingsStore;
import app.tracking.MarketplaceConfig;

public final class AirshipSettingsUseCase {

    public final MarketplaceConfig airshipManager;
    public final SettingsStore sharedPrefs;

    public AirshipSettingsUseCase(SettingsStore settingsStore, MarketplaceConfig marketplaceConfig) {
        this.sharedPrefs = settingsStore;
        this.airshipManager = marketplaceConfig;
    }
}
