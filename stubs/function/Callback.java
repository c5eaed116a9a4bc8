// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function0.
package function;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
