// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function0.
package app.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
