// Join (stubs/): R8's short name for lifecycle's Observer (a: onChanged), for the app's observers.
package androidx.lifecycle;

public interface h0 extends Observer<Object> {
    /** onChanged(value) */
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
