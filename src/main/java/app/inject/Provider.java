package app.inject;

/**
 * Supplies one dependency of the object graph; each call may build a new value unless the
 * provider is wrapped by CachingProviders.
 */
public interface Provider extends zl.a_2 {
    Object get();
}
