// Stand-in (stubs/): dagger's Provider (javax.inject.Provider; dagger is not on the class path)
// under its short name: get() gives the dependency, a new one per call unless cached.
package zl;

public interface a_2<T> {
    T get();
}
