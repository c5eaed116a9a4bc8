// Join (stubs/): a short name for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics).
package app.common;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
