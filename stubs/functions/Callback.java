// Join (stubs/): an invented name for Kotlin's kotlin.jvm.functions.Function0; some of the files'
// lambdas implement its invoke under the name compute, so each of the two hands on to the other
// (every implementation writes one of them).
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return compute();
    }

    default R compute() {
        return invoke();
    }
}
