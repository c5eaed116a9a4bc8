// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function4, as the type of a
// composable item lambda (scope, item, composer, changed).
package functions;

public interface ItemContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
