// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function4.
package function;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
