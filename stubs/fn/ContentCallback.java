// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function2.
package fn;

public interface ContentCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
