// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function1.
package app.functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
