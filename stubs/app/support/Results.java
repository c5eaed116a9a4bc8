// Join (stubs/): a short name for kotlin's Result.throwOnFailure (kotlin.ResultKt), through app.cart.ResultCalls
// (UNSURE: read from the name and the collector's use; a value that is no failed Result passes unchanged).
package app.support;

public final class Results {
    private Results() {
    }

    /** Throws the exception that a failed result value holds; any other value passes. */
    public static void verify(Object value) {
        app.cart.ResultCalls.throwOnFailure(value);
    }
}
