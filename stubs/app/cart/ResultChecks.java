// Join (stubs/): a short name for the Kotlin standard library's Result.throwOnFailure (kotlin.ResultKt).
package app.cart;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
