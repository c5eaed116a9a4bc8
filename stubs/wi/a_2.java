// Stand-in (stubs/): dagger's Lazy under its short name (what the view model factory's
// DoubleCheck-style wrapper dj.a_2.a gives); the order details view model names it
// decision.DecisionUseCase.
package wi;

public interface a_2<T> extends decision.DecisionUseCase<T> {
}
