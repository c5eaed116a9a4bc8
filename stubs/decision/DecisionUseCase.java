// Stand-in (stubs/): dagger's Lazy (dagger is not on the class path) under the name the order
// details view model gives its two decision use cases: get() gives the held object, made on the
// first call and kept.
package decision;

public interface DecisionUseCase<T> {
    T get();
}
