// Join (stubs/): R8's merged name for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase)
// (containsString: the same with ignoreCase false, as contains$default).
package strings;

import kotlin.text.StringsKt;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsString(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
