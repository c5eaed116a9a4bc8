/*
 * Holds the collaborators used around settings: a marketplace repository, push preferences, a
 * settings store and an analytics tracker, plus a TutorialSource that each instance creates for
 * itself. The constructor only stores its arguments. Three of them first go through tj.w_2.L with
 * their field names, and analyticsTracker is stored directly.
 */
package app.navigation2;

import nj.AnalyticsTracker;
import app.remote.MarketplaceRepository;
import app.remote.PushPreferences;
import app.remote.SettingsStore;

public final class SettingsDependencies {
    public final AnalyticsTracker analytics;
    public final MarketplaceRepository marketplaceRepository;
    /**
     * Despite the field names, settingsRepository holds the PushPreferences and sharedPrefs holds
     * the SettingsStore.
     */
    public final PushPreferences settingsRepository;
    public final SettingsStore sharedPrefs;
    /** Whether the tutorial is offered, combined with the stored flag by ScaffoldViewModel. */
    public final TutorialSource tutorialSource = new TutorialSource();

    public SettingsDependencies(MarketplaceRepository marketplaceRepository2, PushPreferences pushPreferences, SettingsStore settingsStore, AnalyticsTracker analyticsTracker) {
        tj.w_2.L("marketplaceRepository", marketplaceRepository2);
        tj.w_2.L("settingsRepository", pushPreferences);
        tj.w_2.L("sharedPrefs", settingsStore);
        this.marketplaceRepository = marketplaceRepository2;
        this.settingsRepository = pushPreferences;
        this.sharedPrefs = settingsStore;
        this.analytics = analyticsTracker;
    }
}
