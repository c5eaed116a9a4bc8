package marketplace;

/**
 * The analytics tracker as the login screen's view model keeps it (the factory hands it a
 * metrics.Analytics).
 */
public interface MarketplaceProvider extends nj.AnalyticsTracker {
}
