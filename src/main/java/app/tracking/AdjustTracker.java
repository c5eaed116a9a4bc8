/*
 * Sends marketing events and consent flags to the Adjust SDK. trackCoupon reads the current
 * marketplace code to pick one token from an AnalyticsEvent. It builds an AdjustEvent with
 * optional euro revenue and parameters, and sends it only when the stored "userTrackingStatistics"
 * setting is on. updateThirdPartySharing is static and uses no instance state; it turns two
 * consent booleans into Google DMA options. resolveEventName picks a name string from the
 * marketplace code and a new-customer flag.
 */
package app.tracking;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustThirdPartySharing;

import java.util.List;

import app.marketplace.Marketplace;
import app.remote.SettingsStore;
import app.ui.compose.UiComposablesKt;

public final class AdjustTracker {
    public final Marketplace marketplace;
    public final SettingsStore sharedPrefs;

    public AdjustTracker(Marketplace marketplace, SettingsStore settingsStore) {
        UiComposablesKt.checkParameterNotNull("marketplace", marketplace);
        UiComposablesKt.checkParameterNotNull("sharedPrefs", settingsStore);
        this.marketplace = marketplace;
        this.sharedPrefs = settingsStore;
    }

    /**
     * Only melrefen_fr gets its own pair of names. Every other id, including unknown ones, gets the
     * SALE names.
     */
    public final String resolveEventName(boolean newCustomer) {
        if (UiComposablesKt.areEqual(this.marketplace.code, "melrefen_fr")) {
            return newCustomer ? "RACHAT_NCL_ANDROID" : "RACHAT_ACL_ANDROID";
        } else if (newCustomer) {
            return "SALE_NC_ANDROID";
        } else {
            return "SALE_EC_ANDROID";
        }
    }

    public final void trackCoupon(AnalyticsEvent event) {
        String resolveEventName;
        String str = this.marketplace.code;
        // A marketplace code outside these five leaves the token null. A null token means nothing
        // is built or sent for that event.
        switch (str) {
            case "melrefen_at":
                resolveEventName = event.tokenAT;
                break;
            case "melrefen_de":
                resolveEventName = event.tokenDE;
                break;
            case "melrefen_es":
                resolveEventName = event.tokenES;
                break;
            case "melrefen_fr":
                resolveEventName = event.tokenFR;
                break;
            case "melrefen_it":
                resolveEventName = event.tokenIT;
                break;
            default:
                resolveEventName = null;
                break;
        }
        if (resolveEventName != null) {
            AdjustEvent adjustEvent = new AdjustEvent(resolveEventName);
            Number revenue = event.getRevenue();
            if (revenue != null) {
                // Revenue is always reported in EUR, whatever the marketplace; for example, a
                // revenue of 12.5 is sent as 12.5 EUR. A null revenue sends the event without
                // revenue.
                adjustEvent.setRevenue(revenue.doubleValue(), "EUR");
            }
            List callbackParameters = event.callbackParameters;
            if (callbackParameters != null) {
                for (NamedValue namedValue : (List<NamedValue>) callbackParameters) {
                    adjustEvent.addCallbackParameter(namedValue.name, namedValue.value);
                }
            }
            List partnerParameterList = event.partnerParameterList;
            if (partnerParameterList != null) {
                for (NamedValue namedValue2 : (List<NamedValue>) partnerParameterList) {
                    adjustEvent.addCallbackParameter(namedValue2.name, namedValue2.value);
                }
            }
            // The setting defaults to false, so without a stored opt-in the event is built but
            // never handed to Adjust.
            if (this.sharedPrefs.getBoolean2("userTrackingStatistics", false)) {
                Adjust.trackEvent(adjustEvent);
            }
        }
    }

    // Passes the Google DMA consent flags on to Adjust.
    public static void updateThirdPartySharing(boolean adStatus, boolean trackingStatus) {
        String adPersonalization = adStatus ? "1" : "0";
        // ad_user_data is granted if either flag is true. For example, adStatus=false and
        // trackingStatus=true gives ad_personalization "0", ad_user_data "1" and npa "1".
        String adUserData = (adStatus || trackingStatus) ? "1" : "0";
        // npa is always the inverse of ad_personalization.
        String npa = adStatus ? "0" : "1";
        AdjustThirdPartySharing adjustThirdPartySharing = new AdjustThirdPartySharing(null);
        // eea is sent as "1" for every input combination.
        adjustThirdPartySharing.addGranularOption("google_dma", "eea", "1");
        adjustThirdPartySharing.addGranularOption("google_dma", "ad_personalization", adPersonalization);
        adjustThirdPartySharing.addGranularOption("google_dma", "ad_user_data", adUserData);
        adjustThirdPartySharing.addGranularOption("google_dma", "npa", npa);
        Adjust.trackThirdPartySharing(adjustThirdPartySharing);
    }
}
