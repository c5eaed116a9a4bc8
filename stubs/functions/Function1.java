// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function1.
package functions;

// Also an nm.Function1, so the one-argument callbacks fit the fields that name that short form.
public interface Function1<P1, R> extends nm.Function1<P1, R> {
}
