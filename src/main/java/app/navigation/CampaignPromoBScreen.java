/*
 * Shared singleton Screen built from the key "campaignPromoB" and the string "promob page".
 */
package app.navigation;

import app.screen.Screen;

public final class CampaignPromoBScreen extends Screen {
    public static final CampaignPromoBScreen INSTANCE = new CampaignPromoBScreen();

    public CampaignPromoBScreen() {
        super("campaignPromoB", "promob page");
    }
}
