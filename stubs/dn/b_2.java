// Join (stubs/): a short name for kotlinx.serialization's ClassValue-backed cache of the
// per-class entries of parametrized serializers (java.lang.ClassValue).
package dn;

public final class b_2 extends ClassValue<ln.a1_2> {
    @Override
    protected ln.a1_2 computeValue(Class<?> type) {
        return new ln.a1_2();
    }
}
