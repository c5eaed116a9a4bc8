// Join (stubs/): dagger's Lazy under the name the order details view model gives its two decision
// use cases: get() gives the held object, made on the first call and kept.
package decision;

public interface DecisionUseCase<T> extends dagger.Lazy<T> {
    T get();
}
