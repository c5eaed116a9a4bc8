package app.tracking;

import java.util.List;

/**
 * An event sent to Adjust: one event token for each marketplace that tracks it (null where the
 * marketplace does not), the revenue in EUR if any, and the callback and partner parameters
 * (NamedValue lists). AdjustTracker.trackCoupon picks the token of the current marketplace.
 */
public abstract class AnalyticsEvent {
    public final String tokenAT;
    public final String tokenDE;
    public final String tokenES;
    public final String tokenFR;
    public final String tokenIT;
    public final Double revenue;
    public final List callbackParameters;
    public final List partnerParameterList;

    public AnalyticsEvent(String tokenAT, String tokenDE, String tokenES, String tokenFR, String tokenIT, Double revenue,
            List callbackParameters, List partnerParameterList) {
        this.tokenAT = tokenAT;
        this.tokenDE = tokenDE;
        this.tokenES = tokenES;
        this.tokenFR = tokenFR;
        this.tokenIT = tokenIT;
        this.revenue = revenue;
        this.callbackParameters = callbackParameters;
        this.partnerParameterList = partnerParameterList;
    }

    /**
     * Each set bit of defaults leaves one argument out (null): 8 tokenFR, 16 tokenIT, 32 revenue,
     * 64 callbackParameters, 128 partnerParameterList.
     */
    public AnalyticsEvent(String tokenAT, String tokenDE, String tokenES, String tokenFR, String tokenIT, Double revenue,
            List callbackParameters, List partnerParameterList, int defaults) {
        this(tokenAT, tokenDE, tokenES,
                (defaults & 8) != 0 ? null : tokenFR,
                (defaults & 16) != 0 ? null : tokenIT,
                (defaults & 32) != 0 ? null : revenue,
                (defaults & 64) != 0 ? null : callbackParameters,
                (defaults & 128) != 0 ? null : partnerParameterList);
    }

    /** The revenue in EUR, or null for an event without one. */
    public Double getRevenue() {
        return revenue;
    }
}
