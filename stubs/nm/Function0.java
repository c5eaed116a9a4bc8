// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function0.
package nm;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
