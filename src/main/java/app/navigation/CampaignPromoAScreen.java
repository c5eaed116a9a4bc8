/*
 * Shared singleton Screen built from the key "campaignPromoA" and the string "promoa page".
 */
package app.navigation;

import app.screen.Screen;

public final class CampaignPromoAScreen extends Screen {
    public static final CampaignPromoAScreen INSTANCE = new CampaignPromoAScreen();

    public CampaignPromoAScreen() {
        super("campaignPromoA", "promoa page");
    }
}
