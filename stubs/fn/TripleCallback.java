// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function3.
package fn;

public interface TripleCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
