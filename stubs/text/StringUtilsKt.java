// Join (stubs/): R8's merged name for kotlin.text.StringsKt.isBlank.
package text;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
