// Join (stubs/): dagger's Lazy under the name that the order history use cases give their two order
// repositories: get() gives the held object, made on the first call and kept (wi.a_2, what dj.a_2.a
// gives, is one).
package app.orders;

public interface OrderSource<T> extends dagger.Lazy<T> {
    T get();
}
