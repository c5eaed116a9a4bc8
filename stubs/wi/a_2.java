// Join (stubs/): dagger's Lazy (dagger.Lazy, through the two names below) under its short name (what the view model factory's
// DoubleCheck-style wrapper dj.a_2.a gives); the order details view model names it
// decision.DecisionUseCase, the order history use cases app.orders.OrderSource.
package wi;

public interface a_2<T> extends decision.DecisionUseCase<T>, app.orders.OrderSource<T> {
}
