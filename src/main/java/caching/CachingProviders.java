package caching;

import app.inject.Provider;

import providers.ValueProvider;

/**
 * Wraps a provider so that it builds its value once; later calls return the same object (also a
 * lazy, see providers.LazyProvider).
 */
public final class CachingProviders implements providers.LazyProvider {
    private static final Object UNSET = new Object();

    private volatile Provider delegate;
    private volatile Object instance = UNSET;

    private CachingProviders(Provider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof CachingProviders) {
            return (CachingProviders) delegate;
        }
        return new CachingProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    Object current = instance;
                    // A provider that reached itself while building must have built the same value.
                    if (current != UNSET && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
