package memo;

import app.inject.Provider;

import caching.CachingProviders;

import providers.LazyProvider;

/**
 * Wraps a provider so that its value is built once, on the first get(), and kept
 * (caching.CachingProviders); DependencyGraph keeps its request factories this way.
 */
public final class Memoizer {
    private Memoizer() {
    }

    public static LazyProvider memoize(zl.a_2 provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        Provider delegate = provider instanceof Provider ? (Provider) provider : provider::get;
        return (LazyProvider) CachingProviders.of(delegate);
    }
}
