/*
 * Holds a marketplace and a settings store. Both are passed through checkParameterNotNull and then
 * kept in public final fields. The class has no behaviour beyond that.
 */
package app.tracking;

import app.marketplace.Marketplace;
import app.remote.SettingsStore;
import app.ui.compose.UiComposablesKt;

public final class MarketplaceConfig {
    public final Marketplace marketplace;
    public final SettingsStore sharedPrefs;

    public MarketplaceConfig(Marketplace marketplace, SettingsStore settingsStore) {
        UiComposablesKt.checkParameterNotNull("marketplace", marketplace);
        UiComposablesKt.checkParameterNotNull("sharedPrefs", settingsStore);
        this.marketplace = marketplace;
        this.sharedPrefs = settingsStore;
    }
}
