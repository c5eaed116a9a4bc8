/*
 * Shared singleton Screen built from the key "campaignPromo" and the string "promo page".
 */
package app.navigation;

import app.screen.Screen;

public final class CampaignPromoScreen extends Screen {
    public static final CampaignPromoScreen INSTANCE = new CampaignPromoScreen();

    public CampaignPromoScreen() {
        super("campaignPromo", "promo page");
    }
}
