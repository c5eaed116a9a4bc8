// Join (stubs/): dagger's Provider (dagger.internal.Provider, a javax.inject.Provider) under its
// short name: get() gives the dependency, a new one per call unless cached.
package zl;

public interface a_2<T> extends dagger.internal.Provider<T> {
    T get();
}
