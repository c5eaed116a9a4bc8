// Join (stubs/): a short name for Kotlin's kotlin.text.StringsKt (its StringNumberConversions part);
// each member hands on to the real one.
package wm;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** String.toIntOrNull() */
    public static Integer c0(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
