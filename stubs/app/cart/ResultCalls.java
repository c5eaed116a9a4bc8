// Join (stubs/): Java access to the Kotlin standard library's published Result helpers
// (kotlin.ResultKt throwOnFailure, createFailure), which Kotlin code cannot name; used by AppUtils.kt.
package app.cart;

import kotlin.ResultKt;

public final class ResultCalls {
    private ResultCalls() {
    }

    /** Result.throwOnFailure: throws the exception that a failed result value holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed result value that holds the exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
