package app.tracking;

import java.util.List;

/**
 * The events of an offer or a sale (OfferMedia, SaleFirstFashion …): an AnalyticsEvent that
 * AdjustTracker sends the same way; ShopActions and the sale coroutines pick one by cart type.
 */
public abstract class SaleEvent extends AnalyticsEvent {
    public SaleEvent(String tokenAT, String tokenDE, String tokenES, String tokenFR, String tokenIT, Double revenue,
            List callbackParameters, List partnerParameterList) {
        super(tokenAT, tokenDE, tokenES, tokenFR, tokenIT, revenue, callbackParameters, partnerParameterList);
    }

    /** Each set bit of defaults leaves one argument out, as in AnalyticsEvent. */
    public SaleEvent(String tokenAT, String tokenDE, String tokenES, String tokenFR, String tokenIT, Double revenue,
            List callbackParameters, List partnerParameterList, int defaults) {
        super(tokenAT, tokenDE, tokenES, tokenFR, tokenIT, revenue, callbackParameters, partnerParameterList, defaults);
    }
}
