/*
 * Supplies data for the tutorial screen: a marketplace-specific promo video link derived from
 * loaded marketplace details, the marketplace repository, and a seen flag read from the settings
 * store. getPromoVideoUrl also launches SetAFlagJob through the ShopActions dependency whenever
 * details are loaded. promoVideoUrl delegates to it, so each call to either can start that job
 * again.
 */
package de.melrefen.inbound.ui.tutorial;

import androidx.lifecycle.ViewModel;

import app.state.Result.Success;

import app.tracking.SetAFlagJob;
import app.tracking.ShopActions;

import app.marketplace.Marketplace;

import app.remote.MarketplaceRepository;
import app.remote.PushPreferences;
import app.remote.SettingsStore;

import app.ui.compose.UiComposablesKt;

import app.models.MarketplaceDetails;

public final class TutorialViewModel extends ViewModel {
    public final Marketplace marketplace;
    public final PushPreferences settingsRepository;
    public final MarketplaceRepository marketplaceRepository;
    public final SettingsStore sharedPrefs;
    public final ShopActions analyticsManager;

    public TutorialViewModel(Marketplace marketplace, PushPreferences settingsRepository, MarketplaceRepository marketplaceRepository, SettingsStore sharedPrefs, ShopActions analyticsManager) {
        super();
        this.marketplace = marketplace;
        this.settingsRepository = settingsRepository;
        this.marketplaceRepository = marketplaceRepository;
        this.sharedPrefs = sharedPrefs;
        this.analyticsManager = analyticsManager;
    }

    /**
     * Returns null unless refreshDetails(false) yields a Success; otherwise a video is chosen only
     * when marketplace code, categoryId and gradeCode all match one rule. Example: code ending in
     * _es, categoryId 128 and gradeCode "B" gives the _es video, while the same with gradeCode "A"
     * gives null.
     */
    public final String getPromoVideoUrl() {
        Object value = this.marketplaceRepository.refreshDetails(false).getValue();
        MarketplaceDetails marketplaceDetails = null;
        Success loaded = value instanceof Success ? (Success) value : null;
        if (loaded != null) {
            marketplaceDetails = (MarketplaceDetails) loaded.details;
        }
        if (marketplaceDetails != null) {
            ShopActions shopActions = this.analyticsManager;
            // Launched before the link is chosen, so it runs even when no video matches.
            UiComposablesKt.startAsyncWithMode(shopActions.externalScope, shopActions.appCoroutineDispatchers.dispatcher, null, new SetAFlagJob(shopActions, null), 2);

            boolean isSpanish = UiComposablesKt.areEqual(this.marketplace.code, "melrefen_es");
            Integer num = marketplaceDetails.categoryId;
            String str = marketplaceDetails.gradeCode;
            boolean z = false;
            // The two rules test different marketplace codes, so at most one of z2 and z holds;
            // the null check on num guards the unboxing in num == 128.
            boolean z2 = isSpanish && num != null && num == 128 && UiComposablesKt.areEqual(str, "B");
            if (UiComposablesKt.areEqual(this.marketplace.code, "melrefen_it") && num != null && num == 127 && UiComposablesKt.areEqual(str, "B")) {
                z = true;
            }
            if (z2) {
                return "https://storage.googleapis.com/promo.example/SellingCondition/POST_04_Reel_Selling_conditions_es.mp4";
            }
            if (z) {
                return "https://storage.googleapis.com/promo.example/SellingCondition/POST_04_Reel_Seling_conditions_it.mp4";
            }
            return null;
        }
        return null;
    }

    /** The promo video shown over the tutorial's last page (see getPromoVideoUrl), or null. */
    public final String promoVideoUrl() {
        return getPromoVideoUrl();
    }

    /** What the current marketplace offers (fashion or media only). */
    public final MarketplaceRepository getFeatures() {
        return marketplaceRepository;
    }

    /** Whether the promo video was already watched or dismissed. */
    public final boolean isVideoSeen() {
        // Reads key promoVideoSeen, passing false as the fallback argument.
        return sharedPrefs.getBoolean("promoVideoSeen", false);
    }
}
