// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function2; a functions.Function2 (the
// same type under this package's other name), so the files' casts between the two hold.
package functions;

public interface ContentCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
