package providers;

import app.inject.Provider;

/**
 * A provider that keeps the value it built (see caching.CachingProviders).
 */
public interface ValueProvider extends Provider {
}
