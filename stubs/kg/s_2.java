// Stand-in (stubs/): R8's short name for Airship's Predicate (Airship is not served).
package kg;

public interface s_2<T> {
    boolean apply(T value);
}
