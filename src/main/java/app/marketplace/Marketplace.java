package app.marketplace;

import android.app.Application;
import android.content.Context;

import java.util.Locale;

/**
 * The marketplace the app works in, e.g. "melrefen_de". The code is kept in the "settings"
 * preferences under "marketplace" (MarketplaceRepository.setMarketplace writes it); without a stored
 * code it follows the device country.
 */
public final class Marketplace implements market.Marketplace, marketplace.Marketplace, markets.Marketplace {
    public static final String PREFS = "settings";
    public static final String KEY = "marketplace";

    public final Context context;
    public String code;

    public Marketplace(Application application) {
        this.context = application;
        String stored = application.getSharedPreferences(PREFS, 0).getString(KEY, null);
        this.code = stored == null ? defaultMarketplace() : stored;
    }

    /** Kotlin callers read the code as marketplace.id. */
    public String getId() {
        return code;
    }

    /**
     * The marketplace of the device country; countries without a marketplace of their own get
     * the German one.
     */
    public String defaultMarketplace() {
        String country = Locale.getDefault().getCountry().toLowerCase(Locale.ROOT);
        switch (country) {
            case "at":
            case "fr":
            case "es":
            case "it":
                return "melrefen_" + country;
            default:
                return "melrefen_de";
        }
    }
}
