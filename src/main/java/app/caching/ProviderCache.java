package app.caching;

import app.inject.Provider;

import caching.CachingProviders;

/**
 * Another name for caching.CachingProviders.of: the provider builds its value once.
 */
public final class ProviderCache {
    private ProviderCache() {
    }

    public static Provider cache(Provider delegate) {
        return CachingProviders.of(delegate);
    }
}
