package nj;

/**
 * The analytics tracker that the settings screen's dependencies carry (metrics.Analytics).
 */
public interface AnalyticsTracker {
}
