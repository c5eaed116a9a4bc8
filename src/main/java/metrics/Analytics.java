package metrics;

/**
 * The analytics tracker that the view model factory makes for each auth and settings screen. The
 * screens keep it; nothing is tracked through it yet.
 */
public class Analytics implements nj.AnalyticsTracker, marketplace.MarketplaceProvider {
    public Analytics() {
    }
}
