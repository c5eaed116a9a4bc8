// Join (stubs/): invented name of an R8-merged class; only its library member is here:
// areEqual = Kotlin's Intrinsics.areEqual. (The app's composables merged into it, textInput and
// entries, are not library code and are not in this stub.)
package utils;

import kotlin.jvm.internal.Intrinsics;

public final class Shared {
    private Shared() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
