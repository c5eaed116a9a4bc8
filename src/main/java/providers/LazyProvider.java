package providers;

/**
 * A provider that builds its value on the first get() and keeps it (caching.CachingProviders);
 * it is also a lazy (wi.a_2), so dj.a_2.a hands it on as it is.
 */
public interface LazyProvider extends ValueProvider, wi.a_2 {
}
