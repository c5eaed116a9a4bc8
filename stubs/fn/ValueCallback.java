// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function1.
package fn;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
